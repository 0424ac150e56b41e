/*
 * A single shared registry that maps message classes to schema objects and hands each operation to
 * the schema of the value's class. Schemas are built on first use by the factory and cached in a
 * concurrent map, so later lookups for the same class return the cached object. isInitialized,
 * write, mergeFrom and makeImmutable all go through getAdapter with the value's runtime class.
 */
package o;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class TypeToken {
    private static final TypeToken INSTANCE = new TypeToken();
    /**
     * Read and written from many threads, hence the concurrent map and putIfAbsent.
     */
    private final ConcurrentMap<Class<?>, getRawType<?>> adapters = new ConcurrentHashMap<>();
    private final matches factory = new finishTask();

    private TypeToken() {
    }

    public static TypeToken getInstance() {
        return INSTANCE;
    }

    public <T> boolean isInitialized(T value) {
        return getAdapter(value).isInitialized(value);
    }

    public <T> void write(T value, MessageWriter writer) {
        getAdapter(value).writeTo(value, writer);
    }

    public <T> void mergeFrom(T value, getParameterized input) throws IOException {
        // Merges with an empty ExpandableBehavior registry.
        mergeFrom(value, input, ExpandableBehavior.empty());
    }

    public <T> void mergeFrom(T value, getParameterized input, ExpandableBehavior registry) throws IOException {
        getAdapter(value).mergeFrom(value, input, registry);
    }

    public <T> void makeImmutable(T value) {
        getAdapter(value).makeImmutable(value);
    }

    public <T> getRawType<T> getAdapter(Class<T> messageType) {
        setCurrentScreen.checkNotNull(messageType, "messageType");
        getRawType<T> schema = (getRawType) this.adapters.get(messageType);
        if (schema != null) {
            return schema;
        }
        // Two threads missing the cache at once may both build a schema for the same class.
        schema = this.factory.createSchema(messageType);
        // another thread may have registered a schema for this type first
        getRawType previous = putIfAbsent(messageType, schema);
        // Returning the stored schema when one already exists means every caller gets the same
        // instance for a class.
        return previous != null ? previous : schema;
    }

    public <T> getRawType<T> getAdapter(T message) {
        // Looks up by runtime class, so a subclass gets its own schema, and a null message throws
        // NullPointerException.
        return getAdapter((Class<T>) message.getClass());
    }

    public getRawType<?> putIfAbsent(Class<?> messageType, getRawType<?> schema) {
        setCurrentScreen.checkNotNull(messageType, "messageType");
        setCurrentScreen.checkNotNull(schema, "schema");
        // Returns the schema already stored, or null when this one was added.
        return this.adapters.putIfAbsent(messageType, schema);
    }

    public getRawType<?> put(Class<?> messageType, getRawType<?> schema) {
        setCurrentScreen.checkNotNull(messageType, "messageType");
        setCurrentScreen.checkNotNull(schema, "schema");
        // Replaces any cached schema and returns the old one, or null.
        return this.adapters.put(messageType, schema);
    }

    /**
     * Adds up getSchemaSize over the cached schemas that are alreadyReceivedMessage, skipping the
     * others; an empty cache gives 0, and sizes 3 and 5 give 8.
     */
    int getSize() {
        int size = 0;
        for (getRawType<?> value : this.adapters.values()) {
            if (value instanceof alreadyReceivedMessage) {
                size += ((alreadyReceivedMessage) value).getSchemaSize();
            }
        }
        return size;
    }
}
