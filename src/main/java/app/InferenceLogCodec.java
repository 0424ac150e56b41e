package app;

/**
 * Encoder for InferenceLogEvent. INSTANCE is set by its field initializer, which runs before the
 * static block, so the descriptors are unset while the constructor runs.
 */
final class InferenceLogCodec implements MessageEncoder {
    private static final FieldInfo inferenceCommonLogEvent;
    private static final FieldInfo imageInfo;
    private static final FieldInfo detectorOptions;
    static final InferenceLogCodec INSTANCE = new InferenceLogCodec();


    private InferenceLogCodec() {
    }

    @Override
    public final void encode(Object message, Object output) {
        InferenceLogEvent event = (InferenceLogEvent) message;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }

    static {
        // Tags 1 to 3 are local to this codec. imageInfo is 2 here but 3 in ColdCallImageCodec.
        FieldInfo.Builder commonLogBuilder = FieldInfo.builder("inferenceCommonLogEvent");
        ProtoTagBuilder commonLogTag = new ProtoTagBuilder();
        commonLogTag.setTag(1);
        inferenceCommonLogEvent = commonLogBuilder.withProperty(commonLogTag.build()).build();
        FieldInfo.Builder imageInfoBuilder = FieldInfo.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.setTag(2);
        imageInfo = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldInfo.Builder detectorOptionsBuilder = FieldInfo.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.setTag(3);
        detectorOptions = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }
}
