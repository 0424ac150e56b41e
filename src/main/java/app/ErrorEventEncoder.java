/*
 * Singleton encoder for an error event with a single field spec, errorCode at tag 1, built once
 * when the class loads; the private constructor leaves INSTANCE as the only instance.
 */
package app;

final class ErrorEventEncoder implements FieldEncoder {
    static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();
    private static final FieldSpec ERROR_CODE;

    static {
        FieldSpec.Builder errorCodeBuilder =
                FieldSpec.builder(
                        "errorCode");
        ProtoTagBuilder errorCodeTag =
                new ProtoTagBuilder();
        errorCodeTag.
                setTag(1);
        ERROR_CODE = errorCodeBuilder.
                withProperty(
                        errorCodeTag.
                                build()).build();
    }

    private ErrorEventEncoder() {
    }

    @Override
    public final void encode(Object o, Object obj) {
        // Casting first means a wrong argument type surfaces as ClassCastException.
        ErrorEvent event =
                (ErrorEvent) o;
        EncoderContext context = (EncoderContext) obj;
        // Always fails with a NullPointerException
        throw null;
    }
}
