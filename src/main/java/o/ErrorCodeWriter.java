/*
 * The shared instance reuses one descriptor that is built at class load, and each write call adds
 * one value to the context.
 */
package o;

import app.FieldSpec;

/**
 * Singleton encoder that writes an ErrorDetails as one field, errorCode, under tag 1.
 */
final class ErrorCodeWriter implements ValueEncoder {

    /**
     * Initialized before the static block, so the empty constructor must not use ERROR_CODE_FIELD.
     */
    static final ErrorCodeWriter INSTANCE = new ErrorCodeWriter();

    private static final FieldSpec ERROR_CODE_FIELD;
    static {
        FieldSpec.Builder
                errorCodeFieldBuilder =
                FieldSpec.builder("errorCode");
        FieldSpec.Builder builder =
                errorCodeFieldBuilder;
        FieldTagBuilder
                adapter2 = new FieldTagBuilder();
        adapter2.tag(1);

        ERROR_CODE_FIELD = builder.withProperty(adapter2.build()).build();
    }

    private ErrorCodeWriter() {}

    @Override
    public final void write(Object value, Object writer) {
        // A value of another type fails here with ClassCastException. A null value passes the cast
        // and then fails on errorCode().
        ErrorDetails code = (ErrorDetails) value;
        ((app.EncoderContext) writer).add(ERROR_CODE_FIELD, code.errorCode());
    }
}
