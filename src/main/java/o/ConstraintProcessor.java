/*
 * Singleton ValueEncoder for InferenceEvent values that describes three fields,
 * inferenceCommonLogEvent, options and imageInfo, as FieldSpec descriptors tagged 1, 2 and 3. The
 * descriptors are built once in the static initializer and shared by every use of INSTANCE. encode
 * casts its value to InferenceEvent and its target to EncoderContext.
 */
package o;

import app.FieldSpec;

final class ConstraintProcessor implements ValueEncoder {
    static final ConstraintProcessor INSTANCE = new ConstraintProcessor();
    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;
    private static final FieldSpec OPTIONS;
    private static final FieldSpec IMAGE_INFO;

    static {
        // Each descriptor pairs a field name with a property from FieldTagBuilder holding its tag
        // number, here 1 for inferenceCommonLogEvent.
        FieldSpec.Builder inferenceBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        FieldTagBuilder inferenceTag = new FieldTagBuilder();
        inferenceTag.tag(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.withProperty(inferenceTag.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.tag(2);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.tag(3);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object target) {
        InferenceEvent event = (InferenceEvent) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private ConstraintProcessor() {
    }
}
