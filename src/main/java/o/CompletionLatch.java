/*
 * Lets a thread block until a task completes or release is called; a single-count latch opens on
 * whichever comes first.
 */
package o;

import app.CompleteListener;
import app.ResultTask;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class CompletionLatch implements CompleteListener<Void> {
    private final CountDownLatch latch = new CountDownLatch(1);

    public void release() {
        this.latch.countDown();
    }

    /**
     * Returns false if the timeout elapses before the latch opens.
     */
    public boolean await(long time, TimeUnit unit) throws InterruptedException {
        return this.latch.await(time, unit);
    }

    @Override
    public void onComplete(ResultTask<Void> task) {
        this.latch.countDown();
    }
}
