package o;

final class ArrayBackedList extends FrozenList {
    private final transient Object[] elements;
    private final transient int offset;
    private final transient int size;

    /**
     * The array must hold at least 2 * size - 1 + offset elements, e.g. size 2 with offset 1 needs
     * 4.
     */
    ArrayBackedList(Object[] elements, int offset, int size) {
        this.elements = elements;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.size, "index");
        // Keys and values alternate in the array; the offset selects one of the two.
        Object element = this.elements[index + index + this.offset];
        // A null slot throws NullPointerException instead of returning null.
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
