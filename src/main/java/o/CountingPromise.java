/*
 * Promise that counts the outcomes of a fixed number of underlying tasks and settles one
 * ResultTaskImpl once every task has reported. All counters and the first error are guarded by one
 * lock. A failure takes precedence over a cancellation, and a cancellation takes precedence over
 * success.
 */
package o;

import java.util.concurrent.ExecutionException;

final class CountingPromise<T> implements Promise<T> {
  private final Object lock = new Object();
  private final int total;
  private final app.ResultTaskImpl<T> dispatcher;
  private int successCount;
  private int failureCount;
  private int cancelledCount;
  private Exception firstException;
  private boolean cancelled;

  /**
   * Runs only while the lock is held. It acts only when the outcome count equals total exactly, so
   * a callback past total settles nothing more.
   */
  private void checkCompletion() {
    int completions = this.successCount + this.failureCount + this.cancelledCount;
    if(completions == this.total) {
      if(this.firstException != null) {
        // With total 3, two results and one error, the message reads "1 out of 3 underlying tasks
        // failed" and wraps the first error.
        this.dispatcher.setException(new ExecutionException(this.failureCount + " out of " + this.total + " underlying tasks failed", this.firstException));
      } else if(this.cancelled) {
        this.dispatcher.trySetCanceled();
      } else {
        // Success path: passes the dispatcher and a null value to ResultTaskImpl.dispatch.
        Object[] args = new Object[2];
        app.ResultTaskImpl<T> target = (app.ResultTaskImpl<T>)(args[0] = this.dispatcher);
        args[1] = null;
        app.ResultTaskImpl.dispatch(args, -670531814, 670531818, System.identityHashCode(target));
      }
    }
  }

  @Override public final void onResult(T result) {
    synchronized(this.lock) {
      ++this.successCount;
      checkCompletion();
    }
  }

  /**
   * An onComplete call counts as a cancellation, not as a success.
   */
  @Override public final void onComplete() {
    synchronized(this.lock) {
      ++this.cancelledCount;
      this.cancelled = true;
      checkCompletion();
    }
  }

  @Override public final void onError(Exception exception) {
    synchronized(this.lock) {
      ++this.failureCount;
      // Later errors are still counted, but only the first one is kept as the cause.
      if(this.firstException == null) this.firstException = exception;
      checkCompletion();
    }
  }

  public CountingPromise(int total, app.ResultTaskImpl<T> dispatcher) {
    this.total = total;
    this.dispatcher = dispatcher;
  }
}
