package o;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts content changes seen by {@link ContentChangeObserver}; cached readers compare against it. */
final class ContentChanges {
    private static final AtomicInteger VERSION = new AtomicInteger();

    private ContentChanges() {
    }

    static void notifyChanged() {
        VERSION.incrementAndGet();
    }
}
