package o;

import java.util.Iterator;

/**
 * Each call to iterator() starts a fresh pass over the same handler.
 */
final class ReplyIterable extends BaseIterable {
    private final ReplyHandler handler;

    @Override
    public final Iterator iterator() {
        return new ReplyHandlerIterator(this.handler);
    }

    ReplyIterable(ReplyHandler handler) {
        super(handler);
        this.handler = handler;
    }
}
