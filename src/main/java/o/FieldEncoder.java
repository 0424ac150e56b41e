/*
 * Sets up one shared encoder for InferenceLogEvent objects and, in its static initializer, builds
 * three field descriptors named inferenceCommonLogEvent, imageInfo and detectorOptions, tagged 1,
 * 2 and 3. The encode method only casts its two arguments to the event and an EncoderContext.
 */
package o;

import app.FieldSpec;
import app.InferenceLogEvent;

final class FieldEncoder implements ObjectEncoder {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final FieldEncoder INSTANCE = new FieldEncoder();
    private static final FieldSpec inferenceCommonLogEventDescriptor;
    private static final FieldSpec imageInfoDescriptor;
    private static final FieldSpec detectorOptionsDescriptor;

    private FieldEncoder() {}

    @Override
    public final void encode(final Object o, final Object ctx) {
        // Arguments of other types fail here with ClassCastException, before the throw is reached.
        final InferenceLogEvent message = (InferenceLogEvent)o;
        final EncoderContext context = (EncoderContext)ctx;
        // Encoding is not supported here: always fails with a NullPointerException.
        throw null;
    }

    static {
        // Each descriptor is built the same way: a field name plus one property from a tag builder
        // whose int value is the field number, here 1.
        final FieldSpec.Builder builder = FieldSpec.builder("inferenceCommonLogEvent");
        final FieldTagBuilder annotationBuilder = new FieldTagBuilder();
        annotationBuilder.intValue(1);
        inferenceCommonLogEventDescriptor = builder.addProperty(annotationBuilder.build()).build();
        final FieldSpec.Builder builder2 = FieldSpec.builder("imageInfo");
        final FieldTagBuilder annotationBuilder2 = new FieldTagBuilder();
        annotationBuilder2.intValue(2);
        imageInfoDescriptor = builder2.addProperty(annotationBuilder2.build()).build();
        final FieldSpec.Builder builder3 = FieldSpec.builder("detectorOptions");
        final FieldTagBuilder annotationBuilder3 = new FieldTagBuilder();
        annotationBuilder3.intValue(3);
        detectorOptionsDescriptor = builder3.addProperty(annotationBuilder3.build()).build();
    }
}
