/*
 * Read-only list that reads size entries from every second slot of a shared array, starting at
 * offset.
 */
package o;

final class StridedObjectList extends FrozenList {
    private final transient Object[] elements;
    private final transient int offset;
    private final transient int size;

    StridedObjectList(Object[] array, int offset, int size) {
        this.elements = array;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object get(int i) {
        // For example, with offset 1, index 2 reads elements[5]; this check keeps i below size.
        IndexChecks.checkElementIndex(i, this.size, "index");
        // entries sit in every second slot, starting at offset
        Object obj = this.elements[i + i + this.offset];
        // Throws NullPointerException if the slot is null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
