/*
 * Singleton encoder for ConfidenceInfo values, describing one field named confidence with proto
 * tag 1, built once in the static initializer.
 */
package app;

final class ConfidenceInfoEncoder implements ValueEncoder {

    @Override
    public final void encode(Object protoReader, Object context) {
        // Arguments of other types fail here with ClassCastException.
        ConfidenceInfo reader = (ConfidenceInfo) protoReader;
        EncoderContext builder = (EncoderContext) context;

        throw null;
    }

    static final ConfidenceInfoEncoder INSTANCE = new ConfidenceInfoEncoder();
    private static final FieldSpec confidenceField;

    static {
        FieldSpec.Builder builder = FieldSpec.builder("confidence");
        ProtoTagBuilder tag = new ProtoTagBuilder();
        tag.tag(1);
        confidenceField = builder.withProperty(tag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ConfidenceInfoEncoder() {
    }
}
