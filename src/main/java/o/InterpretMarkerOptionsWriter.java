/*
 * Encodes a RecognitionLogEvent as three fields: inferenceCommonLogEvent, imageInfo and
 * recognizerOptions, with tags 1, 2 and 3. Each static block builds one descriptor from a field
 * name and a FieldTagBuilder tag. write then adds the event's accessor results to the
 * EncoderContext in that tag order.
 */
package o;

import app.EncoderContext;
import app.FieldSpec;

final class InterpretMarkerOptionsWriter implements ValueEncoder {

    /**
     * Created before the three static blocks run, so the constructor must not touch the descriptor
     * fields.
     */
    static final InterpretMarkerOptionsWriter INSTANCE = new InterpretMarkerOptionsWriter();

    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT_FIELD;
    static {
        FieldSpec.Builder propertyBuilder =
                FieldSpec.builder("inferenceCommonLogEvent");
        FieldTagBuilder adapter =
                new FieldTagBuilder();
        adapter.tag(1);
        INFERENCE_COMMON_LOG_EVENT_FIELD = propertyBuilder.withProperty(adapter.build()).build();
    }

    private static final FieldSpec IMAGE_INFO_FIELD;
    static {
        FieldSpec.Builder propertyBuilder =
              FieldSpec.builder("imageInfo");
        FieldTagBuilder adapter =
              new FieldTagBuilder();
        adapter.tag(2);
        IMAGE_INFO_FIELD = propertyBuilder.withProperty(adapter.build()).build();
    }

    private static final FieldSpec RECOGNIZER_OPTIONS_FIELD;
    static {
        FieldSpec.Builder
                propertyBuilder =
                FieldSpec.builder("recognizerOptions");
        FieldTagBuilder adapter =
                new FieldTagBuilder();
        adapter.tag(3);
        RECOGNIZER_OPTIONS_FIELD = propertyBuilder.withProperty(adapter.build()).build();
    }

    private InterpretMarkerOptionsWriter() {}

    @Override
    public final void write(Object value, Object writer) {
        // Wrong argument types fail here with ClassCastException, before any field is added to the
        // context.
        RecognitionLogEvent event = (RecognitionLogEvent) value;
        EncoderContext context = (EncoderContext) writer;
        // Fields are added in ascending tag order, one per accessor. A null event fails on this
        // first accessor call, before anything has been added.
        context.add(INFERENCE_COMMON_LOG_EVENT_FIELD, event.inferenceCommonLogEvent());
        context.add(IMAGE_INFO_FIELD, event.imageInfo());
        context.add(RECOGNIZER_OPTIONS_FIELD, event.recognizerOptions());
    }
}
