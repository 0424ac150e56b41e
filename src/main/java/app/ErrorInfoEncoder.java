/*
 * Singleton encoder for ErrorInfo values, describing one field named errorCode with proto tag 1,
 * built once in the static initializer.
 */
package app;

final class ErrorInfoEncoder implements ValueEncoder {

    @Override
    public final void encode(Object protoReader, Object context) {
        // Arguments of other types fail here with ClassCastException.
        ErrorInfo reader = (ErrorInfo) protoReader;
        EncoderContext builder = (EncoderContext) context;

        throw null;
    }

    static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();
    private static final FieldSpec errorCodeField;

    static {
        FieldSpec.Builder builder = FieldSpec.builder("errorCode");
        ProtoTagBuilder tag = new ProtoTagBuilder();
        tag.tag(1);
        errorCodeField = builder.withProperty(tag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ErrorInfoEncoder() {
    }
}
