/*
 * Declares a single shared MessageEncoder for DetectorDurationEvent messages and builds three
 * FieldSpec descriptors, detectorOptions, errorCode and durationMs, with tag numbers 1, 2 and 3.
 */
package app;

final class DetectorOptionsCodec implements MessageEncoder {
    static final DetectorOptionsCodec INSTANCE;
    private static final FieldSpec detectorOptions;
    private static final FieldSpec errorCode;
    private static final FieldSpec durationMs;

    @Override
    public final void encode(Object message, Object output) {
        DetectorDurationEvent event = (DetectorDurationEvent) message;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }

    private DetectorOptionsCodec() {
    }

    static {
        // Here INSTANCE is assigned at the start of the static block rather than at its
        // declaration, so it is set before any descriptor.
        DetectorOptionsCodec detectorOptionsCodec = new DetectorOptionsCodec();
        INSTANCE = detectorOptionsCodec;
        // The same field names carry other tag numbers in the other encoders, such as
        // detectorOptions at 4 or 3, so each tag belongs to this message alone.
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.setTag(1);
        detectorOptions = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.setTag(2);
        errorCode = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder durationMsBuilder = FieldSpec.builder("durationMs");
        ProtoTagBuilder durationMsTag = new ProtoTagBuilder();
        durationMsTag.setTag(3);
        durationMs = durationMsBuilder.withProperty(durationMsTag.build()).build();
    }
}
