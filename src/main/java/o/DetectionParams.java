/*
 * Singleton encoder describing four fields, errorCode, imageInfo, isColdCall and detectorOptions,
 * as FieldSpec constants built once in the static initializer. The private constructor leaves
 * INSTANCE as the only instance, and encode expects an EncodedEvent value and an EncoderContext
 * context.
 */
package o;

import app.FieldSpec;

final class DetectionParams implements app.FieldEncoder {
    static final DetectionParams INSTANCE = new DetectionParams();
    private static final FieldSpec ERROR_CODE;
    private static final FieldSpec IMAGE_INFO;
    private static final FieldSpec IS_COLD_CALL;
    private static final FieldSpec DETECTOR_OPTIONS;

    private DetectionParams() {
    }

    static {
        // Each spec is built in the same three steps: a builder named after the field, a
        // FieldTagBuilder given the field's tag from 1 to 4 in declaration order, and that built
        // tag attached as a property.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.tag(1);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.tag(2);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        FieldTagBuilder isColdCallTag = new FieldTagBuilder();
        isColdCallTag.tag(3);
        IS_COLD_CALL = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        FieldTagBuilder detectorOptionsTag = new FieldTagBuilder();
        detectorOptionsTag.tag(4);
        DETECTOR_OPTIONS = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }

    @Override
    public final void encode(final Object value, final Object context) {
        // These casts run before the throw, so a value that is not an EncodedEvent or a context
        // that is not an EncoderContext fails with ClassCastException instead.
        final EncodedEvent event = (EncodedEvent) value;
        final EncoderContext encoderContext = (EncoderContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
