/*
 * Presents a window of size elements, starting at offset, over a parent FrozenList. get checks the
 * index against size and then shifts it by offset into the parent. The internal array methods
 * expose the parent's backing array, with the start and end shifted to match this window.
 */
package o;

final class SubListView extends FrozenList {
    final FrozenList list;
    final transient int offset;
    final transient int size;

    SubListView(FrozenList parent, int offset, int size) {
        super();
        this.list = parent;
        this.offset = offset;
        this.size = size;
    }

    public final FrozenList slice(int fromIndex, int toIndex) {
        app.IndexChecks.checkRange(fromIndex, toIndex, this.size);
        FrozenList parent = this.list;
        int start = this.offset;
        // Bounds are shifted into parent positions and sliced from the parent, so nested views
        // never chain. With offset 2, slice(1, 3) becomes parent.subList(3, 5).
        return parent.subList(fromIndex + start, toIndex + start);
    }

    @Override
    final int internalArrayStart() {
        return this.list.internalArrayStart() + this.offset;
    }

    @Override
    public final Object get(int index) {
        // Checking against this view's size, not the parent's, keeps reads inside the window.
        IndexChecks.checkElementIndex(index, this.size, "index");
        return this.list.get(index + this.offset);
    }

    @Override
    public final FrozenList subList(int fromIndex, int toIndex) {
        return slice(fromIndex, toIndex);
    }

    @Override
    final int internalArrayEnd() {
        // With a parent start of 0, offset 2 and size 3, the window ends at position 5.
        return this.list.internalArrayStart() + this.offset + this.size;
    }

    @Override
    @GOST3410PublicKeyParameters
    final Object[] internalArray() {
        return this.list.internalArray();
    }

    @Override
    public final int size() {
        return this.size;
    }
}
