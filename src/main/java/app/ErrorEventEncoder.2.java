package app;

final class ErrorEventEncoder implements ValueEncoder {

    @Override
    public final void encode(Object protoReader, Object context) {
        ErrorEvent reader = (ErrorEvent) protoReader;
        EncoderContext builder = (EncoderContext) context;

        throw null;
    }

    /**
     * Shared instance; the private constructor prevents other copies.
     */
    static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();
    private static final FieldSpec eventTypeField;
    private static final FieldSpec errorCodeField;

    static {
        // eventType gets tag 1 and errorCode tag 2, attached as a property of each field spec.
        FieldSpec.Builder builder = FieldSpec.builder("eventType");
        ProtoTagBuilder tag = new ProtoTagBuilder();
        tag.tag(1);
        eventTypeField = builder.withProperty(tag.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("errorCode");
        ProtoTagBuilder tag2 = new ProtoTagBuilder();
        tag2.tag( 2);
        errorCodeField = builder2.withProperty(tag2.build()).build();
    }

    private ErrorEventEncoder() {
    }
}
