/*
 * Abstract executor that forwards every listenable submission to the ListenableExecutor returned
 * by delegate(), which subclasses supply. The same delegate also serves as the plain
 * ExecutorService and as the delegate object for the forwarding base.
 */
package app;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

@ElementsNonNullByDefault
public abstract class ForwardingListeningExecutorService
    extends ForwardingExecutor
    implements ListenableExecutor {

  protected ForwardingListeningExecutorService() {
  }

  protected abstract ListenableExecutor delegate();

  @Override
  public <T> ListenableResult<T> submitListenable (Callable<T> task) {
    return delegate().submitListenable(task);
  }

  @Override
  public ListenableResult<?> submitListenable (Runnable task) {

    return delegate().submitListenable(task);
  }

  @Override
  public <T> ListenableResult<T> submitListenable (Runnable task, @ParametricNullable T result) {
    return delegate().submitListenable(task, result);
  }

  @Override
  protected ExecutorService executorDelegate () {
    return delegate();
  }

  @Override
  public Object delegateObject () {
    return delegate();
  }

  /**
   * The plain submit overloads route through submitListenable, so a subclass overriding
   * submitListenable changes submit too, and the Future returned is the ListenableResult.
   */
  @Override
  public Future<?> submit (Runnable task) {
    return submitListenable (task);
  }

  @Override
  public Future submit (Runnable task, @ParametricNullable Object result) {
    return submitListenable (task, result);
  }

  @Override
  public Future submit (Callable task) {
    return submitListenable (task);
  }

}
