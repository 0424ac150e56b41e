package app;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/** Keeps a successful task's result (the last location) and releases the waiting thread either way. */
final class AvailabilityCollector implements CompleteListener {
    private final AtomicReference result;
    private final CountDownLatch latch;

    AvailabilityCollector(AtomicReference result, CountDownLatch latch) {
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
