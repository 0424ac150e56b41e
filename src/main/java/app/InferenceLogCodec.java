/*
 * Declares a single shared MessageEncoder for InferenceLogEvent messages, with three FieldSpec
 * descriptors, inferenceCommonLogEvent, imageInfo and detectorOptions, tagged 1, 2 and 3 and built
 * once during class initialization.
 */
package app;

final class InferenceLogCodec implements MessageEncoder {
    private static final FieldSpec inferenceCommonLogEvent;
    private static final FieldSpec imageInfo;
    private static final FieldSpec detectorOptions;
    /**
     * Created before the static block runs, since static initializers follow textual order; the
     * private constructor touches no descriptor, so their later assignment does not affect it.
     */
    static final InferenceLogCodec INSTANCE = new InferenceLogCodec();


    private InferenceLogCodec() {
    }

    @Override
    public final void encode(Object message, Object output) {
        // The casts throw ClassCastException unless message is an InferenceLogEvent and output an
        // EncoderContext, or either is null.
        InferenceLogEvent event = (InferenceLogEvent) message;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }

    static {
        FieldSpec.Builder commonLogBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        ProtoTagBuilder commonLogTag = new ProtoTagBuilder();
        commonLogTag.setTag(1);
        inferenceCommonLogEvent = commonLogBuilder.withProperty(commonLogTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.setTag(2);
        imageInfo = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.setTag(3);
        detectorOptions = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }
}
