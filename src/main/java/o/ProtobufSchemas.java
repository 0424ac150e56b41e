/*
 * Process-wide cache that maps each message class to one schema. Schemas are built on first
 * request through the provideRootLayout factory and shared afterwards. The map is concurrent, and
 * a thread that loses an insert race returns the winner's schema, so once a class is stored every
 * caller gets the same instance.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class ProtobufSchemas {

    public final <T> resizeIfNeeded<T> schemaFor(Class<T> class1) {
        ProtobufInternal.AudioAttributesCompatParcelizer(class1, "messageType");
        resizeIfNeeded schema1 = schemas.get(class1);
        resizeIfNeeded schema = schema1;
        if(schema1 == null)
        {
            schema = factory.AudioAttributesCompatParcelizer(class1);
            ProtobufInternal.AudioAttributesCompatParcelizer(class1, "messageType");
            ProtobufInternal.AudioAttributesCompatParcelizer(schema, "schema");
            // If another thread stored a schema first, that one is returned and the freshly built
            // schema is dropped.
            resizeIfNeeded schema2 = schemas.putIfAbsent(class1, schema);
            if(schema2 != null)
                return schema2;
        }
        return schema;
    }

    public static ProtobufSchemas getInstance() {
        return INSTANCE;
    }

    private ProtobufSchemas() {
        schemas = new ConcurrentHashMap<>();
        factory = new provideRootLayout();
    }

    private static final ProtobufSchemas INSTANCE = new ProtobufSchemas();
    private final ConcurrentMap<Class<?>, resizeIfNeeded<?>> schemas;
    private final pause factory;
}
