/*
 * Window onto a parent list that checks indexes against its own length and shifts them by offset
 * before delegating to the parent.
 */
package app;

import java.util.List;

/** A view of a range of a parent list, sharing its backing array. */
final class ReadOnlySubList extends ReadOnlyList {
    final ReadOnlyList parent;
    final transient int offset;
    final transient int length;

    ReadOnlySubList(ReadOnlyList parent, int i, int i2) {
        this.parent = parent;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkIndex(i, this.length, "index");
        return this.parent.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    final int start() {
        // The absolute start in the shared backing array is the parent's start plus offset, so
        // nested views add up their offsets.
        return this.parent.start() + this.offset;
    }

    @Override
    final int end() {
        // For example, parent start 2, offset 3 and length 4 give an exclusive end of 9.
        return this.parent.start() + this.offset + this.length;
    }

    @Override
    @MaybeNull
    final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override
    public final List subList(int i, int i2) {
        return uncheckedSubList(i, i2);
    }

    @Override
    public final ReadOnlyList uncheckedSubList(int i, int i2) {
        // Bounds are checked against this view's length, then shifted by offset onto the parent;
        // with offset 3, range (1, 4) becomes parent range (4, 7).
        IndexChecks.checkRange(i, i2, this.length);
        ReadOnlyList list = this.parent;
        int i3 = this.offset;
        return list.uncheckedSubList(i + i3, i2 + i3);
    }
}
