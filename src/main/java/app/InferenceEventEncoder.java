/*
 * Describes the three fields of an InferenceEvent, each as a FieldSpec pairing a field name with a
 * numeric tag from 1 to 3, and exposes one shared encoder instance whose write method receives the
 * event and an EncoderContext.
 */
package app;

final class InferenceEventEncoder implements Encoder {
    static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
    private static final FieldSpec OPTIONS_DESCRIPTOR;
    private static final FieldSpec IMAGE_INFO_DESCRIPTOR;

    static {
        // Each descriptor is built the same way: a fresh tag builder is given the number, and its
        // result is attached as a property of the named field spec.
        FieldSpec.Builder logEventBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        ProtoTagBuilder logEventTag = new ProtoTagBuilder();
        logEventTag.setTag(1);
        INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = logEventBuilder.withProperty(logEventTag.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.setTag(2);
        OPTIONS_DESCRIPTOR = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.setTag(3);
        IMAGE_INFO_DESCRIPTOR = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    private InferenceEventEncoder() {
    }

    @Override // app.Encoder
    public final void write(Object obj, Object obj2) {
        InferenceEvent inferenceEvent = (InferenceEvent) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
