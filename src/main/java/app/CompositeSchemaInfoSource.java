/*
 * Picks the schema info source for a message class by asking the stored sources in order whether
 * they support it. schemaInfoFor delegates to the first match, and supports reports whether any
 * match exists.
 */
package app;

final class CompositeSchemaInfoSource implements SchemaInfoSource {
    private final SchemaInfoSource[] sources;

    CompositeSchemaInfoSource(SchemaInfoSource... sources) {
        this.sources = sources;
    }

    @Override
    public final SchemaInfo schemaInfoFor(Class<?> cls) {
        SchemaInfoSource[] candidates = this.sources;
        // Only indexes 0 and 1 are read, so at least two sources must be passed. The earlier
        // source wins when both support the class.
        for (int i = 0; i < 2; i++) {
            SchemaInfoSource source = candidates[i];
            if (source.supports(cls)) {
                return source.schemaInfoFor(cls);
            }
        }
        // When no source supports the class, the result is an UnsupportedOperationException that
        // names the class.
        String valueOf = String.valueOf(cls.getName());
        throw new UnsupportedOperationException(valueOf.length() != 0 ? "No factory is available for message type: ".concat(valueOf) : new String("No factory is available for message type: "));
    }

    @Override
    public final boolean supports(Class<?> cls) {
        SchemaInfoSource[] candidates = this.sources;
        for (int i = 0; i < 2; i++) {
            if (candidates[i].supports(cls)) {
                return true;
            }
        }
        return false;
    }
}
