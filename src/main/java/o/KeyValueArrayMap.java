/*
 * An immutable map keeping keys and values interleaved in one array, each key at an even position
 * and its value right after it. Instances hold no entries (EMPTY) or exactly one pair built by of.
 * Lookups, the key set and the values view all read that shared array, with ArrayBackedList
 * selecting keys at offset 0 and values at offset 1.
 */
package o;

final class KeyValueArrayMap extends FrozenMap {
    static final FrozenMap EMPTY = new KeyValueArrayMap(null, new Object[0], 0);
    final transient Object[] elements;
    private final transient int size;

    /**
     * Key and value must be non-null; count and builder are not read, and the caller's array
     * becomes the backing store as is.
     */
    static KeyValueArrayMap of(int count, Object[] keysAndValues, FrozenMapBuilder builder) {
        // Only the first key/value pair is taken.
        Object key = keysAndValues[0];
        key.getClass();
        Object value = keysAndValues[1];
        value.getClass();
        EntryChecks.checkEntryNotNull(key, value);
        return new KeyValueArrayMap(null, keysAndValues, 1);
    }

    @Override
    final FrozenCollection makeValues() {
        return new ArrayBackedList(this.elements, 1, this.size);
    }

    @Override
    @MaybeNull
    public final Object get(@MaybeNull Object key) {
        Object result;
        Object[] array = this.elements;
        int count = this.size;
        // A null key or a size other than one yields null; with elements [k, v], get(k) matches
        // array[0] and returns v.
        if (key == null || count != 1) {
            result = null;
        } else {
            result = array[0];
            result.getClass();
            if (result.equals(key)) {
                result = array[1];
                result.getClass();
            } else {
                result = null;
            }
        }
        if (result == null) {
            return null;
        }
        return result;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    final FrozenSet makeKeySet() {
        ArrayBackedList list = new ArrayBackedList(this.elements, 0, this.size);
        return new MapKeySetView(this, list);
    }

    @Override
    final FrozenSet makeEntrySet() {
        return new ArrayEntrySet(this, this.elements, 0, this.size);
    }

    private KeyValueArrayMap(@MaybeNull Object ignored, Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }
}
