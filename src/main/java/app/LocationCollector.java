package app;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/** Keeps a successful last-location task's result and releases the waiting thread either way. */
final class LocationCollector implements CompleteListener {
    private final AtomicReference result;
    private final CountDownLatch latch;

    LocationCollector(AtomicReference result, CountDownLatch latch) {
        this.result = result;
        this.latch = latch;
    }

    @Override
    public final void onComplete(ResultTask task) {
        if (task.isSuccessful()) {
            this.result.set(task.getResult());
        }
        this.latch.countDown();
    }
}
