/*
 * Implements an immutable set over two arrays. The members sit in iteration order in the first
 * size slots of elements, and table is an open-addressed hash table that contains probes using
 * mask. The hash code is computed in advance and stored, while the asList view, iteration and
 * array copies all read from elements.
 */
package app;

import java.util.Iterator;

final class HashedArraySet extends ImmutableSetBase {
    static final HashedArraySet EMPTY;
    private static final Object[] EMPTY_ARRAY;
    final transient Object[] elements;
    private final transient int hash;
    final transient Object[] table;
    private final transient int mask;
    private final transient int size;

    @Override
    final int internalArrayEnd() {
        return this.size;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }

    /**
     * Both arrays are stored as given, without copying. Callers must supply a mask below the table
     * length and leave at least one empty slot, or probing for an absent value never stops.
     */
    HashedArraySet(Object[] objArr, int i, Object[] objArr2, int i2, int i3) {
        this.elements = objArr;
        this.hash = i;
        this.table = objArr2;
        this.mask = i2;
        this.size = i3;
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        // List iterator over the elements, starting at index 0
        return (UnmodifiableListIterator) ImmutableListBase.dispatch(new Object[]{asList(), 0}, -1622966588, 1622966589, 0);
    }

    @Override
    final ImmutableListBase createAsList() {
        return ImmutableListBase.asImmutableList(this.elements, this.size);
    }

    @Override
    public final boolean contains(@MaybeNull Object obj) {
        if (obj != null) {
            Object[] objArr = this.table;
            // A zero-length table, as in EMPTY, answers false without hashing.
            if (objArr.length != 0) {
                // Open addressing with linear probing until an empty slot is reached
                int read = HashUtil.spread(obj.hashCode());
                while (true) {
                    int i = read & this.mask;
                    Object obj2 = objArr[i];
                    if (obj2 == null) {
                        return false;
                    }
                    if (obj2.equals(obj)) {
                        return true;
                    }
                    read = i + 1;
                }
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return (UnmodifiableListIterator) ImmutableListBase.dispatch(new Object[]{asList(), 0}, -1622966588, 1622966589, 0);
    }

    @Override
    final int copyIntoArray(Object[] objArr, int i) {
        // Copies only the first size elements and returns the index just past them; with size 3
        // and i 2 it fills slots 2 to 4 and returns 5.
        System.arraycopy(this.elements, 0, objArr, i, this.size);
        return i + this.size;
    }

    @Override
    final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    final boolean isHashCodeFast() {
        return true;
    }

    static {
        Object[] objArr = new Object[0];
        EMPTY_ARRAY = objArr;
        EMPTY = new HashedArraySet(objArr, 0, objArr, 0, 0);
    }
}
