/*
 * Declares a singleton ValueEncoder for ErrorRecord values. The static block builds two field
 * descriptors once: errorCode with tag 1 and durationMs with tag 2.
 */
package o;

import app.FieldSpec;

final class ErrorDurationEncoder implements ValueEncoder {

  static final ErrorDurationEncoder INSTANCE = new ErrorDurationEncoder();

  private ErrorDurationEncoder() {}

  private static final FieldSpec ERRORCODE_DESCRIPTOR;

  private static final FieldSpec DURATIONMS_DESCRIPTOR;

  static {
    // Each descriptor pairs a field name with a tag property built by FieldTagBuilder.
    FieldSpec.Builder constraintBuilder =
        FieldSpec.builder("errorCode");
    FieldTagBuilder setAnnotations = new FieldTagBuilder();
    setAnnotations.tag(1);
    ERRORCODE_DESCRIPTOR =
        constraintBuilder.withProperty(
            setAnnotations.build()).build();
    FieldSpec.Builder constraintBuilder0 =
        FieldSpec.builder("durationMs");
    FieldTagBuilder setAnnotations0 = new FieldTagBuilder();
    setAnnotations0.tag(2);
    DURATIONMS_DESCRIPTOR =
        constraintBuilder0.withProperty(
            setAnnotations0.build()).build();
  }

  @Override
  public final void encode(Object o, Object o2) {
    // Arguments of other types fail here with a ClassCastException.
    ErrorRecord record = (ErrorRecord) o;
    EncoderContext context = (EncoderContext) o2;
    // Always fails with a NullPointerException.
    throw null;
  }
}
