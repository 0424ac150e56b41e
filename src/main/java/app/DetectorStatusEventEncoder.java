/*
 * Singleton encoder for a detector status event whose static initializer builds two named field
 * specs once at class load, detectorOptions with tag 1 and errorCode with tag 2. The private
 * constructor leaves INSTANCE as the only instance, and encode casts its two arguments to the
 * status event and encoder context.
 */
package app;

final class DetectorStatusEventEncoder implements FieldEncoder {
    static final DetectorStatusEventEncoder INSTANCE = new DetectorStatusEventEncoder();
    private static final FieldSpec DETECTOR_OPTIONS;
    private static final FieldSpec ERROR_CODE;

    static {
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.setTag(1);
        DETECTOR_OPTIONS = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.setTag(2);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    private DetectorStatusEventEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Arguments of any other type raise ClassCastException before the throw below.
        DetectorStatusEvent event = (DetectorStatusEvent) obj;
        EncoderContext outputStream = (EncoderContext) obj2;
        // Always fails with a NullPointerException
        throw null;
    }
}
