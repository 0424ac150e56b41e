/*
 * Keeps Ktor attributes in one plain Map with no locking, so all calls must come from one thread
 * at a time. get and take throw when the key has no value. getOrNull and takeOrNull return null
 * instead.
 */
package o;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Ktor's plain attribute map (HashMapAttributes) for single-threaded use, made by SignerInputStream.createEngine(false).
 */
public class gost28147_mainStep implements Attributes {
    /**
     * Holds values of mixed types keyed by AttributeKey, and casts each value back to the key's
     * type parameter when it is read.
     */
    final Map<AttributeKey<?>, Object> map;

    public gost28147_mainStep() {
        this(new java.util.HashMap<>());
    }

    gost28147_mainStep(Map<AttributeKey<?>, Object> map) {
        this.map = map;
    }

    @Override
    public <T> T get(AttributeKey<T> key) {
        // A key stored with a null value counts as missing here, even though contains reports it.
        T value = getOrNull(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOrNull(AttributeKey<T> key) {
        return (T) this.map.get(key);
    }

    @Override
    public boolean contains(AttributeKey<?> key) {
        return this.map.containsKey(key);
    }

    @Override
    public <T> void put(AttributeKey<T> key, T value) {
        this.map.put(key, value);
    }

    @Override
    public <T> void remove(AttributeKey<T> key) {
        this.map.remove(key);
    }

    @Override
    public <T> T take(AttributeKey<T> key) {
        // get runs first, so a missing key throws and leaves the map unchanged.
        T value = get(key);
        remove(key);
        return value;
    }

    @Override
    public <T> T takeOrNull(AttributeKey<T> key) {
        // The key is removed whether or not it had a value.
        T value = getOrNull(key);
        remove(key);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) {
        T existing = (T) this.map.get(key);
        // A stored null is treated as absent, so the block runs again and its result, even null,
        // replaces it.
        if (existing != null) {
            return existing;
        }
        T created = block.invoke();
        this.map.put(key, created);
        return created;
    }

    @Override
    public List<AttributeKey<?>> getAllKeys() {
        // Returns a snapshot copy, so later puts and removes do not change the returned list.
        return new ArrayList<>(this.map.keySet());
    }
}
