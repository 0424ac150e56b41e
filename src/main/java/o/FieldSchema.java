package o;

/**
 * Only INSTANCE exists, because the constructor is private.
 */
final class FieldSchema implements ValueEncoder {
    static final FieldSchema INSTANCE = new FieldSchema();
    private static final BasicConstraints categoryField;
    private static final BasicConstraints confidenceField;
    private static final BasicConstraints trackingIdField;
    private static final BasicConstraints labelCountField;

    private FieldSchema() {
    }

    @Override
    public final void write(Object value, Object target) {
        EncodedSource source = (EncodedSource)value;
        EncoderContext context = (EncoderContext)target;
        // Always fails with a NullPointerException.
        throw null;
    }

    static {
        // Each of the four field descriptors is built from a name and a property object. Each
        // property gets its own number from 1 to 4, in the same order as the names: category 1,
        // classificationConfidence 2, trackingId 3, labelCount 4. Any new field needs a number
        // none of these use.
        BasicConstraints.AudioAttributesCompatParcelizer categoryBuilder = BasicConstraints.AudioAttributesCompatParcelizer("category");
        FieldTagBuilder categoryProperty = new FieldTagBuilder();
        categoryProperty.IconCompatParcelizer(1);
        categoryField = categoryBuilder.RemoteActionCompatParcelizer(categoryProperty.read()).write();
        BasicConstraints.AudioAttributesCompatParcelizer confidenceBuilder = BasicConstraints.AudioAttributesCompatParcelizer("classificationConfidence");
        FieldTagBuilder confidenceProperty = new FieldTagBuilder();
        confidenceProperty.IconCompatParcelizer(2);
        confidenceField = confidenceBuilder.RemoteActionCompatParcelizer(confidenceProperty.read()).write();
        BasicConstraints.AudioAttributesCompatParcelizer trackingIdBuilder = BasicConstraints.AudioAttributesCompatParcelizer("trackingId");
        FieldTagBuilder trackingIdProperty = new FieldTagBuilder();
        trackingIdProperty.IconCompatParcelizer(3);
        trackingIdField = trackingIdBuilder.RemoteActionCompatParcelizer(trackingIdProperty.read()).write();
        BasicConstraints.AudioAttributesCompatParcelizer labelCountBuilder = BasicConstraints.AudioAttributesCompatParcelizer("labelCount");
        FieldTagBuilder labelCountProperty = new FieldTagBuilder();
        labelCountProperty.IconCompatParcelizer(4);
        labelCountField = labelCountBuilder.RemoteActionCompatParcelizer(labelCountProperty.read()).write();
    }
}
