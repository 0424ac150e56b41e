/*
 * A read-only map base. Subclasses supply get, size and factories for the entry set, key set and
 * values. This class builds each view on first request and returns that same instance afterwards.
 * Membership tests, equality, hashing and toString go through get or those views, and the four
 * mutators are final and throw UnsupportedOperationException.
 */
package o;

import java.io.Serializable;
import java.util.Map;

/**
 * Read-only map: every mutator throws. Subclasses supply get and size and make the three views
 * (entries, keys, values), which are made once on first use and kept.
 */
public abstract class FrozenMap implements Map, Serializable {
    /**
     * The cached views are transient, so after deserialization they are null and are rebuilt by
     * the accessors on first use.
     */
    @MaybeNull
    private transient FrozenSet entrySet;
    @MaybeNull
    private transient FrozenSet keySet;
    @MaybeNull
    private transient FrozenCollection values;

    FrozenMap() {
    }

    abstract FrozenSet makeEntrySet();

    abstract FrozenSet makeKeySet();

    abstract FrozenCollection makeValues();

    @Override
    @MaybeNull
    public abstract Object get(@MaybeNull Object key);

    @Override
    public FrozenSet entrySet() {
        // Reading the field into a local, building the view only when the field is null, and
        // storing it means later calls return the same view without calling makeEntrySet again.
        FrozenSet result = this.entrySet;
        if (result == null) {
            result = makeEntrySet();
            this.entrySet = result;
        }
        return result;
    }

    @Override
    public FrozenSet keySet() {
        FrozenSet result = this.keySet;
        if (result == null) {
            result = makeKeySet();
            this.keySet = result;
        }
        return result;
    }

    @Override
    public FrozenCollection values() {
        FrozenCollection result = this.values;
        if (result == null) {
            result = makeValues();
            this.values = result;
        }
        return result;
    }

    /** The keys in entry order, read from the entry set (not from keySet, which may use this). */
    ReadOnlyIterator keyIterator() {
        // Each call creates a fresh iterator over a new entry-set iterator; next casts each entry
        // to Map.Entry to read its key.
        final java.util.Iterator entries = entrySet().iterator();
        return new ReadOnlyIterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getKey();
            }
        };
    }

    @Override
    public boolean containsKey(@MaybeNull Object key) {
        // A key counts as present only when get returns non-null, so a key mapped to null would
        // read as absent.
        return get(key) != null;
    }

    @Override
    public boolean containsValue(@MaybeNull Object value) {
        return values().contains(value);
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    @Deprecated
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object remove(@MaybeNull Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(@MaybeNull Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        // Map equality reduces to entry-set equality, so any Map holding the same key-value pairs
        // is equal, whatever its class or iteration order.
        return entrySet().equals(((Map) obj).entrySet());
    }

    @Override
    public int hashCode() {
        // The hash is the entry set's hash, as the Map contract requires.
        return entrySet().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        boolean first = true;
        for (Object e : entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            // The separator goes before every entry except the first. Example: entries a=1 and b=2
            // give "{a=1, b=2}", and an empty map gives "{}".
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.append('}').toString();
    }
}
