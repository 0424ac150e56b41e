/*
 * One-shot promise whose latch is released by the first result, completion or error, waking any
 * thread blocked in one of the await methods.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class LatchPromise<T> implements Promise<T> {
  private final CountDownLatch latch = new CountDownLatch(1);

  private LatchPromise() {}

  public final void await() {
    try {
      this.latch.await();
    } catch(Throwable cause) {
      // Rethrows InterruptedException unchanged even though await declares no checked exceptions.
      throw sneakyThrow(cause);
    }
  }

  @Override
  public final void onResult(T value) {
    this.latch.countDown();
  }

  public final boolean awaitWithTimeout(long timeout, TimeUnit unit) throws InterruptedException {
    // Returns false if the timeout elapses before any callback arrives.
    return this.latch.await(timeout, unit);
  }

  @Override public final void onComplete() {
    this.latch.countDown();
  }

  @Override public final void onError(Exception cause) {
    this.latch.countDown();
  }

  /**
   * The Promises argument is ignored.
   */
  LatchPromise(Promises marker) {}

  // Rethrows any throwable unchanged, without declaring it.
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    throw (E) thrown;
  }
}
