/*
 * Read-only list over an array that exposes only its first length slots; EMPTY is one shared
 * zero-length instance. get checks the index against length rather than the array size and throws
 * on a null element. The internal-array methods report start 0, end length and the backing array
 * itself.
 */
package o;

import java.util.Objects;

final class ImmutableObjectArray extends FrozenList {
    static final FrozenList EMPTY = new ImmutableObjectArray(new Object[0], 0);
    final transient Object[] array;
    private final transient int length;

    final boolean AudioAttributesImplBaseParcelizer() {
        return false;
    }

    @Override // o.FrozenCollection
    final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int size() {
        return this.length;
    }

    ImmutableObjectArray(Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length, "index");
        Object element = this.array[i];
        Objects.requireNonNull(element);
        return element;
    }

    @Override // o.FrozenList
    final int copyIntoArray(Object[] destination, int i) {
        // Copies length elements into destination starting at offset i and returns the offset just
        // past them; i=2 with length 3 returns 5.
        System.arraycopy(this.array, 0, destination, i, this.length);
        return i + this.length;
    }

    @Override // o.FrozenCollection
    final int internalArrayEnd() {
        return this.length;
    }

    @Override // o.FrozenCollection
    final Object[] internalArray() {
        return this.array;
    }
}
