/*
 * Singleton ValueEncoder for InferenceEvent values, holding three FieldSpec descriptors named
 * after their fields and tagged 1, 2 and 3 in declaration order. encode casts its arguments to
 * InferenceEvent and EncoderContext and then throws.
 */
package o;

import app.FieldSpec;

final class InferenceEventFieldSchema implements ValueEncoder {
    static final InferenceEventFieldSchema INSTANCE = new InferenceEventFieldSchema();
    private static final FieldSpec inferenceCommonLogEvent;
    private static final FieldSpec options;
    private static final FieldSpec imageInfo;


    private InferenceEventFieldSchema() {
    }

    static {
        FieldSpec.Builder fieldBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        // A fresh FieldTagBuilder per field keeps each tag set on its own descriptor.
        FieldTagBuilder tagBuilder = new FieldTagBuilder();
        tagBuilder.setTag(1);
        inferenceCommonLogEvent = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldSpec.builder("options");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.setTag(2);
        options = fieldBuilder.withProperty(tagBuilder.build()).build();
        fieldBuilder = FieldSpec.builder("imageInfo");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.setTag(3);
        imageInfo = fieldBuilder.withProperty(tagBuilder.build()).build();
    }

    // Always fails with a NullPointerException.
    @Override
    public final void encode(Object value, Object context) {
        // An argument of another type fails here with ClassCastException first; null passes both
        // casts.
        InferenceEvent event = (InferenceEvent)value;
        EncoderContext encoderContext = (EncoderContext)context;
        throw null;
    }
}
