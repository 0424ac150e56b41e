/*
 * Supplies the SchemaInfo accessors for a schema's kind, special-format flag and default message
 * instance.
 */
package app;

final class StubSchemaInfo implements SchemaInfo {
    @Override
    public final int getKind() {
        throw null;
    }

    @Override
    public final boolean isSpecialFormat() {
        throw null;
    }

    @Override
    public final SchemaMessage getDefaultInstance() {
        throw null;
    }
}
