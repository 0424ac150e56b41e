/*
 * Iterable over a sorted array map where each iterator() call creates a fresh iterator, so it can
 * be traversed repeatedly.
 */
package o;

import java.util.Iterator;

final class ReplyIterable extends BaseIterable {
    private final SortedArrayMap handler;

    @Override
    public final Iterator iterator() {
        return new ReplyHandlerIterator(this.handler);
    }

    ReplyIterable(SortedArrayMap handler) {
        super(handler);
        this.handler = handler;
    }
}
