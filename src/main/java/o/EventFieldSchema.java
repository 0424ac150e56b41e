/*
 * Singleton ValueEncoder holding four field descriptors for DetectorEvent values, each a FieldSpec
 * named after its field and given a numeric tag. encode casts its arguments to DetectorEvent and
 * EncoderContext and then throws.
 */
package o;

import app.FieldSpec;

final class EventFieldSchema implements ValueEncoder {
    static final EventFieldSchema INSTANCE = new EventFieldSchema();
    private static final FieldSpec durationMs;
    private static final FieldSpec detectorOptions;
    private static final FieldSpec eventType;
    private static final FieldSpec errorCode;


    private EventFieldSchema() {
    }

    static {
        // Tags 1 to 4 follow declaration order; each field gets a fresh FieldTagBuilder so the
        // tags stay separate.
        FieldSpec.Builder fieldBuilder = FieldSpec.builder("durationMs");
        FieldTagBuilder tagBuilder = new FieldTagBuilder();
        tagBuilder.setTag(1);
        durationMs = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldSpec.builder("detectorOptions");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.setTag(2);
        detectorOptions = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldSpec.builder("eventType");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.setTag(3);
        eventType = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldSpec.builder("errorCode");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.setTag(4);
        errorCode = fieldBuilder.withProperty(tagBuilder.build()).build();
    }

    // Always fails with a NullPointerException.
    @Override
    public final void encode(Object value, Object context) {
        // A value or context of another type fails here with ClassCastException before the throw
        // is reached; null passes both casts.
        DetectorEvent event = (DetectorEvent)value;
        EncoderContext encoderContext = (EncoderContext)context;
        throw null;
    }
}
