/*
 * Singleton ValueEncoder for ErrorInfo values that holds two descriptors built once at class load:
 * errorSpace with tag 1 and errorCode with tag 2. write casts its arguments to ErrorInfo and
 * EncoderContext.
 */
package o;

import app.FieldSpec;

final class TileOverlayOptionsWriter implements ValueEncoder {

  /**
   * Created before both static blocks run, so the constructor must not read the descriptor fields.
   */
  static final TileOverlayOptionsWriter INSTANCE = new TileOverlayOptionsWriter();

  private static final FieldSpec ERROR_SPACE_FIELD;
  static {
      FieldSpec.Builder propertyBuilder =
          FieldSpec.builder("errorSpace");
      FieldSpec.Builder builder = propertyBuilder;
      FieldTagBuilder adapter =
          new FieldTagBuilder();
      adapter.tag(1);
      ERROR_SPACE_FIELD =
          builder.withProperty(adapter.build())
              .build();
  }

  private static final FieldSpec ERROR_CODE_FIELD;
  static {
      FieldSpec.Builder propertyBuilder2 =
          FieldSpec.builder("errorCode");
      FieldSpec.Builder builder2 = propertyBuilder2;
      FieldTagBuilder adapter2 =
          new FieldTagBuilder();
      adapter2.tag(2);
      ERROR_CODE_FIELD =
          builder2
              .withProperty(adapter2.build())
              .build();
  }

  private TileOverlayOptionsWriter() {}

  @Override
  public final void write(Object value, Object writer) {
      // An argument of the wrong type fails here with ClassCastException.
      ErrorInfo info = (ErrorInfo) value;
      EncoderContext context = (EncoderContext) writer;
      // Always fails with a NullPointerException.
      throw null;
  }
}
