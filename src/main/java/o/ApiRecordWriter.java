/*
 * Declares a singleton ObjectWriter for ApiRecord values, with one field descriptor named api,
 * tagged 1, built once in the static initializer.
 */
package o;

import app.FieldSpec;

final class ApiRecordWriter implements ObjectWriter {
    static final ApiRecordWriter INSTANCE = new ApiRecordWriter();
    private static final FieldSpec api;

    static {
        FieldTagBuilder apiTag = new FieldTagBuilder();
        apiTag.setTag(1);
        api = FieldSpec.builder("api").withTag(apiTag.create()).build();
    }

    private ApiRecordWriter() {
    }

    @Override
    public final void write(Object obj, Object obj2) {
        // A non-null argument of another type fails this cast with ClassCastException; null passes
        // through to the throw.
        ApiRecord record = (ApiRecord) obj;
        WriterOutput output = (WriterOutput) obj2;
        // Not supported; always fails with a NullPointerException.
        throw null;
    }
}
