/*
 * Adapts a ReadOnlyList to CameraFeature by passing the list size and start index up, and
 * returning list elements from write.
 */
package app;

import o.CameraFeature;

final class ListIndexIterator extends CameraFeature {
    private final ReadOnlyList list;

    ListIndexIterator(ReadOnlyList indexedList, int index) {
        super(indexedList.size(), index);
        this.list = indexedList;
    }

    @Override
    protected final Object write(int i) {
        return this.list.get(i);
    }
}
