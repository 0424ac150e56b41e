/*
 * Singleton encoder that describes four named fields, each built once in the static initializer
 * from a name and a numeric tag: category 1, classificationConfidence 2, trackingId 3, labelCount
 * 4. Its write method casts its arguments to a source and an encoder context.
 */
package o;

import app.FieldSpec;

final class FieldSchema implements ValueEncoder {
    /**
     * Shared instance; the private constructor prevents any other from being created.
     */
    static final FieldSchema INSTANCE = new FieldSchema();
    private static final FieldSpec categoryField;
    private static final FieldSpec confidenceField;
    private static final FieldSpec trackingIdField;
    private static final FieldSpec labelCountField;

    private FieldSchema() {
    }

    @Override
    public final void write(Object value, Object target) {
        // A value or target of another type makes these casts throw ClassCastException.
        EncodedSource source = (EncodedSource)value;
        EncoderContext context = (EncoderContext)target;
        // Always fails with a NullPointerException.
        throw null;
    }

    static {
        // Each field takes the same three steps: start a spec from its name, build a tag holding
        // its number, then attach the tag and finish the spec.
        FieldSpec.Builder categoryBuilder = FieldSpec.AudioAttributesCompatParcelizer("category");
        FieldTagBuilder categoryProperty = new FieldTagBuilder();
        categoryProperty.IconCompatParcelizer(1);
        categoryField = categoryBuilder.RemoteActionCompatParcelizer(categoryProperty.read()).write();
        FieldSpec.Builder confidenceBuilder = FieldSpec.AudioAttributesCompatParcelizer("classificationConfidence");
        FieldTagBuilder confidenceProperty = new FieldTagBuilder();
        confidenceProperty.IconCompatParcelizer(2);
        confidenceField = confidenceBuilder.RemoteActionCompatParcelizer(confidenceProperty.read()).write();
        FieldSpec.Builder trackingIdBuilder = FieldSpec.AudioAttributesCompatParcelizer("trackingId");
        FieldTagBuilder trackingIdProperty = new FieldTagBuilder();
        trackingIdProperty.IconCompatParcelizer(3);
        trackingIdField = trackingIdBuilder.RemoteActionCompatParcelizer(trackingIdProperty.read()).write();
        FieldSpec.Builder labelCountBuilder = FieldSpec.AudioAttributesCompatParcelizer("labelCount");
        FieldTagBuilder labelCountProperty = new FieldTagBuilder();
        labelCountProperty.IconCompatParcelizer(4);
        labelCountField = labelCountBuilder.RemoteActionCompatParcelizer(labelCountProperty.read()).write();
    }
}
