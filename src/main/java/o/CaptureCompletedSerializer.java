/*
 * Holds one shared serializer and three field descriptors, inferenceCommonLogEvent, options and
 * imageInfo, built once when the class loads and given the field numbers 1, 2 and 3. serialize
 * casts its value to CompletedRequest and its second argument to Completer, so either argument of
 * another type fails with a ClassCastException.
 */
package o;

import app.FieldSpec;

final class CaptureCompletedSerializer implements Serializer {
    /**
     * The constructor is private, so this is the only instance that exists.
     */
    static final CaptureCompletedSerializer INSTANCE = new CaptureCompletedSerializer();
    private static final FieldSpec IMAGE_INFO;
    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;
    private static final FieldSpec OPTIONS;

    static {
        // Each descriptor pairs a field name with a tag from FieldTagBuilder, and the number set
        // on the tag is what tells the three fields apart.
        FieldSpec.Builder inferenceBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        FieldTagBuilder inferenceValue = new FieldTagBuilder();
        inferenceValue.setNumber(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.value(inferenceValue.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        FieldTagBuilder optionsValue = new FieldTagBuilder();
        optionsValue.setNumber(2);
        OPTIONS = optionsBuilder.value(optionsValue.build()).build();
        // imageInfo takes number 3, after inferenceCommonLogEvent (1) and options (2).
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        FieldTagBuilder imageInfoValue = new FieldTagBuilder();
        imageInfoValue.setNumber(3);
        IMAGE_INFO = imageInfoBuilder.value(imageInfoValue.build()).build();
    }

    private CaptureCompletedSerializer() {
    }

    @Override
    public final void serialize(Object value, Object completer) {
        CompletedRequest completedRequest = (CompletedRequest) value;
        Completer typedCompleter = (Completer) completer;
        throw null;
    }
}
