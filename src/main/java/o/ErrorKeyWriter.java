/*
 * Provides one shared encoder for ErrorInfo values, with field specs for errorSpace and errorCode
 * built once when the class loads.
 */
package o;

import app.FieldSpec;

final class ErrorKeyWriter implements ValueEncoder {
    /**
     * Only instance; the private constructor keeps others from being made.
     */
    static final ErrorKeyWriter INSTANCE = new ErrorKeyWriter();
    private static final FieldSpec ERROR_SPACE;
    private static final FieldSpec ERROR_CODE;

    static {
        // Each spec pairs a field name with a tag property: errorSpace gets tag 1, errorCode gets
        // tag 2.
        FieldSpec.Builder asInt = FieldSpec.builder("errorSpace");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.setTag(1);
        ERROR_SPACE = asInt.withProperty(tag.build()).write();
        FieldSpec.Builder asInt2 = FieldSpec.builder("errorCode");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.setTag(2);
        ERROR_CODE = asInt2.withProperty(tag2.build()).write();
    }

    private ErrorKeyWriter() {
    }

    // Checks both argument types, then always fails.
    @Override
    public final void write(Object value, Object context) {
        ErrorInfo errorInfo = (ErrorInfo) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
