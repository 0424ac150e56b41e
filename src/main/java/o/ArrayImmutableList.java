/*
 * Immutable list backed by the first size slots of an array, with no copy made here; its start and
 * end bounds let callers read or copy that array range directly.
 */
package o;

final class ArrayImmutableList extends FrozenList {
    static final FrozenList EMPTY = new ArrayImmutableList(new Object[0], 0);
    final transient Object[] elements;
    private final transient int size;

    @Override
    final Object[] internalArray() {
        return this.elements;
    }

    @Override
    final int copyIntoArray(Object[] target, int offset) {
        // Returns the next free index in target; for example, offset 3 with size 4 fills slots 3
        // to 6 and returns 7.
        System.arraycopy(this.elements, 0, target, offset, this.size);
        return offset + this.size;
    }

    @Override
    final int internalArrayEnd() {
        return this.size;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.size, "index");
        Object element = this.elements[i];
        // Dereferences the element so that a null slot throws NullPointerException rather than
        // being returned.
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.size;
    }

    ArrayImmutableList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }
}
