/*
 * Index-based iterator over a ReadOnlyList that passes the list's size and i to its superclass and
 * fetches each element through get.
 */
package app;

import o.CameraFeature;

final class ReadOnlyListIterator extends CameraFeature {
    private final ReadOnlyList list;

    ReadOnlyListIterator(ReadOnlyList list, int i) {
        super(list.size(), i);
        this.list = list;
    }

    @Override
    protected final Object write(int i) {
        return this.list.get(i);
    }
}
