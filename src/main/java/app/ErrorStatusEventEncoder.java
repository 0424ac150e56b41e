/*
 * Singleton encoder for an error status event; its single field spec, errorCode, carries tag 1 and
 * is built once in the static initializer, and the private constructor keeps INSTANCE the only
 * instance.
 */
package app;

final class ErrorStatusEventEncoder implements FieldEncoder {
    static final ErrorStatusEventEncoder INSTANCE = new ErrorStatusEventEncoder();
    private static final FieldSpec ERROR_CODE;

    static {
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.setTag(1);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    private ErrorStatusEventEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Wrong argument types fail here with ClassCastException.
        ErrorStatusEvent event = (ErrorStatusEvent) obj;
        EncoderContext outputStream = (EncoderContext) obj2;
        // Always fails with a NullPointerException
        throw null;
    }
}
