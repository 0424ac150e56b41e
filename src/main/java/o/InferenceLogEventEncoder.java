/*
 * Singleton encoder for InferenceLogEvent values that declares three named fields, tagged 1 to 3,
 * each built from a FieldSpec builder and a FieldTagBuilder.
 */
package o;

import app.FieldSpec;

final class InferenceLogEventEncoder implements ValueEncoder {
    static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();
    private static final FieldSpec inferenceCommonLogEvent;
    private static final FieldSpec options;
    private static final FieldSpec imageInfo;

    static {
        // Each field is a name plus one tag property: inferenceCommonLogEvent gets 1, options 2
        // and imageInfo 3.
        FieldSpec.Builder inferenceBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        FieldTagBuilder inferenceTag = new FieldTagBuilder();
        inferenceTag.setTag(1);
        inferenceCommonLogEvent = inferenceBuilder.withProperty(inferenceTag.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.setTag(2);
        options = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.setTag(3);
        imageInfo = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private InferenceLogEventEncoder() {
    }

    @Override // o.ValueEncoder
    public final void encode(Object value, Object context) {
        // A value or context of any other type fails here with ClassCastException.
        InferenceLogEvent event = (InferenceLogEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
