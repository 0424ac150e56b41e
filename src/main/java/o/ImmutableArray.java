/*
 * Read-only list over the first size slots of an array it holds. The constructor keeps the
 * caller's array as is, so later writes to that array show through. EMPTY is a shared zero-length
 * instance.
 */
package o;

import org.jspecify.nullness.NullMarked;

@NullMarked
final class ImmutableArray extends FrozenList {
    static final FrozenList EMPTY = new ImmutableArray(new Object[0], 0);
    final transient Object[] elements;
    private final transient int size;

    ImmutableArray(Object[] array, int size) {
        this.elements = array;
        this.size = size;
    }

    @Override
    final int copyIntoArray(Object[] destination, int i) {
        // Copies size elements to destination starting at index i and returns the next free index;
        // for example, size 3 at i 5 returns 8.
        System.arraycopy(this.elements, 0, destination, i, this.size);
        return i + this.size;
    }

    @Override
    final Object[] internalArray() {
        return this.elements;
    }

    @Override
    final int internalArrayEnd() {
        return this.size;
    }

    final boolean isPartial() {
        return false;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.size, "index");
        Object obj = this.elements[i];
        // Throws NullPointerException if the slot holds null, so null elements are never returned.
        obj.getClass();
        return obj;
    }
}
