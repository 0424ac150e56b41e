package o;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Immutable random-access list: the mutators inherited from AbstractList throw
 * UnsupportedOperationException. Subclasses supply get and size, and may expose a backing array
 * range through AudioAttributesCompatParcelizer (array), read (start) and IconCompatParcelizer
 * (end).
 */
abstract class onMoveToForeground extends AbstractList<Object> implements RandomAccess {
    onMoveToForeground() {
    }

    /**
     * True when the list is a view over part of a larger structure.
     */
    abstract boolean AudioAttributesImplBaseParcelizer();

    /**
     * The backing array, or null when the elements are not held in one.
     */
    Object[] AudioAttributesCompatParcelizer() {
        return null;
    }

    /**
     * First index of the elements in the backing array; only valid when there is one.
     */
    int read() {
        throw new UnsupportedOperationException();
    }

    /**
     * End index (exclusive) of the elements in the backing array; only valid when there is one.
     */
    int IconCompatParcelizer() {
        throw new UnsupportedOperationException();
    }

    /**
     * Copies the elements into destination starting at offset and returns the index after the
     * last one written.
     */
    int read(Object[] destination, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            destination[offset + i] = get(i);
        }
        return offset + size;
    }
}
