package o;

import java.util.List;

final class SubListView extends BasicMessageChannel {
    final BasicMessageChannel list;
    final transient int offset;
    final transient int size;

    /**
     * The view covers parent positions offset to offset+size and shares the parent's storage.
     */
    SubListView(BasicMessageChannel parent, int offset, int size) {
        super();
        this.list = parent;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final BasicMessageChannel slice(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, this.size);
        BasicMessageChannel parent = this.list;
        int start = this.offset;
        // Bounds are shifted into parent positions and sliced from the parent, so nested views
        // never chain. With offset 2, slice(1, 3) becomes parent.slice(3, 5).
        return parent.slice(fromIndex + start, toIndex + start);
    }

    @Override
    final int arrayStart() {
        return this.list.arrayStart() + this.offset;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this view's size before shifting, so an index past the view
        // is rejected.
        IndexChecks.read(index, this.size, "index");
        return this.list.get(index + this.offset);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return slice(fromIndex, toIndex);
    }

    @Override
    final int write() {
        // End position is parent start plus offset plus size. With parent start 0, offset 2 and
        // size 3, this gives 5.
        return this.list.arrayStart() + this.offset + this.size;
    }

    @Override
    @GOST3410PublicKeyParameters
    final Object[] backingArray() {
        return this.list.backingArray();
    }

    @Override
    public final int size() {
        return this.size;
    }
}
