/*
 * Singleton ValueEncoder for ConfidenceInfo values. It holds one field descriptor, named
 * confidence with tag 1, which a static block builds once at class load.
 */
package o;

import app.FieldSpec;

final class ConfidenceWriter implements ValueEncoder {

  /**
   * Created before the static block runs, so the constructor must not read CONFIDENCE_FIELD.
   */
  static final ConfidenceWriter INSTANCE = new ConfidenceWriter();

  private static final FieldSpec CONFIDENCE_FIELD;
  static {
      FieldSpec.Builder propertyBuilder =
          FieldSpec.builder("confidence");
      FieldSpec.Builder builder = propertyBuilder;
      FieldTagBuilder adapter =
          new FieldTagBuilder();
      adapter.tag(1);
      CONFIDENCE_FIELD = builder.withProperty(adapter.build()).build();
  }

  private ConfidenceWriter() {}

  @Override
  public final void write(Object value, Object writer) {
      ConfidenceInfo info = (ConfidenceInfo) value;
      EncoderContext context = (EncoderContext) writer;
      // Always fails with a NullPointerException.
      throw null;
  }
}
