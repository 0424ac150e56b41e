/*
 * Describes a detector event as four tagged fields, errorCode, isColdCall, imageInfo and
 * detectorOptions, numbered 1 to 4, and exposes one shared encoder instance.
 */
package o;

import app.FieldSpec;

final class DetectorFieldsCodec implements ValueEncoder {
  static final DetectorFieldsCodec INSTANCE = new DetectorFieldsCodec();
  private static final FieldSpec ERROR_CODE_FIELD;
  private static final FieldSpec IS_COLD_CALL_FIELD;
  private static final FieldSpec IMAGE_INFO_FIELD;
  private static final FieldSpec DETECTOR_OPTIONS_FIELD;

  static {
    // Each field follows the same steps: a named builder, a tag builder set to the field's number,
    // then the tag attached as the field's property.
    FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
    FieldTagBuilder errorCodeTag = new FieldTagBuilder();
    errorCodeTag.tag(1);
    ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
    FieldTagBuilder isColdCallTag = new FieldTagBuilder();
    isColdCallTag.tag(2);
    IS_COLD_CALL_FIELD = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
    FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
    FieldTagBuilder imageInfoTag = new FieldTagBuilder();
    imageInfoTag.tag(3);
    IMAGE_INFO_FIELD = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
    FieldTagBuilder detectorOptionsTag = new FieldTagBuilder();
    detectorOptionsTag.tag(4);
    DETECTOR_OPTIONS_FIELD = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
  }

  // Always throws a NullPointerException.
  @Override
  public final void encode(Object value, Object context) {
    // The casts run before the throw, so an argument of the wrong type raises ClassCastException
    // instead.
    DetectorEvent event = (DetectorEvent) value;
    EncoderContext encoderContext = (EncoderContext) context;
    throw null;
  }

  /**
   * Private so INSTANCE is the only instance.
   */
  private DetectorFieldsCodec() {}
}
