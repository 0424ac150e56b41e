/*
 * Base for executor services that wrap another one. A subclass supplies executorDelegate, and
 * every ExecutorService method, shutdown included, is passed to it unchanged along with its
 * results and exceptions. executorDelegate is called again for each method, so the calls act on
 * one executor only if it returns the same service every time. delegateObject hands that service
 * to the DelegatingObject base.
 */
package app;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** An ExecutorService that passes every call to executorDelegate(). */
@ElementsNonNullByDefault
public abstract class ForwardingExecutor extends DelegatingObject implements ExecutorService {
  protected ForwardingExecutor() {
  }

  protected abstract ExecutorService executorDelegate();

  @Override
  protected Object delegateObject() {
    return executorDelegate();
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return executorDelegate().awaitTermination(timeout, unit);
  }

  @Override
  public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks)
      throws InterruptedException {
    return executorDelegate().invokeAll(tasks);
  }

  @Override
  public <T> List<Future<T>> invokeAll(
      Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
      throws InterruptedException {
    return executorDelegate().invokeAll(tasks, timeout, unit);
  }

  @Override
  public <T> T invokeAny(Collection<? extends Callable<T>> tasks)
      throws InterruptedException, ExecutionException {
    return executorDelegate().invokeAny(tasks);
  }

  @Override
  public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return executorDelegate().invokeAny(tasks, timeout, unit);
  }

  @Override
  public boolean isShutdown() {
    return executorDelegate().isShutdown();
  }

  @Override
  public boolean isTerminated() {
    return executorDelegate().isTerminated();
  }

  @Override
  public void shutdown() {
    // Shuts down the delegate itself, so every other holder of that service sees it shut down too.
    executorDelegate().shutdown();
  }

  @Override
  public List<Runnable> shutdownNow() {
    return executorDelegate().shutdownNow();
  }

  @Override
  public void execute(Runnable command) {
    executorDelegate().execute(command);
  }

  @Override
  public <T> Future<T> submit(Callable<T> task) {
    return executorDelegate().submit(task);
  }

  @Override
  public Future<?> submit(Runnable task) {
    return executorDelegate().submit(task);
  }

  @Override
  public <T> Future<T> submit(Runnable task, @ParametricNullable T result) {
    // result may be null; the future then yields null when the task completes.
    return executorDelegate().submit(task, result);
  }
}
