/*
 * Keeps two MapSchema singletons, both fixed during class initialisation. The lite schema is
 * always constructed, while the full schema is loaded reflectively once and may be null.
 */
package o;

final class SchemaRegistry {
    private static final MapSchema FULL_SCHEMA;
    private static final MapSchema LITE_SCHEMA = new MapSchema();

    static {
        MapSchema schema;
        // Loaded reflectively; stays null when the class is not present.
        try {
            schema = (MapSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            schema = null;
        }
        FULL_SCHEMA = schema;
    }

    static MapSchema liteSchema() {
        return LITE_SCHEMA;
    }

    static MapSchema fullSchema() {
        // May return null, so callers must check before use.
        return FULL_SCHEMA;
    }
}
