/*
 * Wraps a plain executor and a scheduled one so that timed work is split: the scheduler only
 * counts down the delay or period, and the delegate runs the task body. Immediate calls (execute,
 * submit, invokeAll, invokeAny) and the state queries go straight to the delegate, so isShutdown,
 * isTerminated and awaitTermination report the delegate alone. Each scheduled method builds a
 * ForwardingScheduledFuture from a function that takes a completer and returns the scheduler's own
 * future. The task then reports its outcome to that completer from the delegate's thread. Both
 * shutdown calls throw instead of stopping either executor.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A scheduled executor service over two others (Firebase's DelegatingScheduledExecutorService):
 * the scheduler only waits out the delays, and each due task is then run on the delegate. It may
 * not be shut down.
 */
class PKCS12PBEParams implements ScheduledExecutorService {
    /**
     * Runs every task body, scheduled or not; its lifecycle is what the state queries return.
     */
    private final ExecutorService delegate;
    /**
     * Only fires timers; no task body runs on its threads, since each due tick just hands the body
     * to the delegate.
     */
    private final ScheduledExecutorService scheduler;

    PKCS12PBEParams(ExecutorService delegate, ScheduledExecutorService scheduler) {
        this.delegate = delegate;
        this.scheduler = scheduler;
    }

    @Override
    public void shutdown() {
        // Shutdown is refused, so neither the delegate nor the scheduler can be stopped through
        // this object.
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    @Override
    public List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        return delegate.submit(task);
    }

    @Override
    public <T> Future<T> submit(Runnable task, T result) {
        return delegate.submit(task, result);
    }

    @Override
    public Future<?> submit(Runnable task) {
        return delegate.submit(task);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return delegate.invokeAll(tasks);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws ExecutionException, InterruptedException {
        return delegate.invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // When the delay ends the scheduler posts the body to the delegate; a normal finish
        // completes with null, and a thrown Exception is passed to onFailure instead of
        // propagating. Only Exception is caught, so an Error leaves the task without reaching the
        // completer.
        return new ForwardingScheduledFuture<Void>(completer -> scheduler.schedule(() -> delegate.execute(() -> {
            try {
                command.run();
                completer.onSuccess(null);
            } catch (Exception ex) {
                completer.onFailure(ex);
            }
        }), delay, unit));
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        // Same path as the Runnable form, but the callable's return value becomes the completion
        // value; the body runs as a task submitted to the delegate.
        return new ForwardingScheduledFuture<V>(completer -> scheduler.schedule(() -> delegate.submit(() -> {
            try {
                completer.onSuccess(callable.call());
            } catch (Exception ex) {
                completer.onFailure(ex);
            }
        }), delay, unit));
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // The scheduler ticks at each period and each tick posts one run to the delegate. A
        // successful run reports nothing, so the completer only hears of a failure.
        return new ForwardingScheduledFuture<Void>(completer -> scheduler.scheduleAtFixedRate(() -> delegate.execute(() -> {
            try {
                command.run();
            } catch (Exception ex) {
                // A failed run ends the repetition.
                completer.onFailure(ex);
                // The exception reaches the completer first and is then rethrown inside the
                // delegate's task.
                throw ex;
            }
        }), initialDelay, period, unit));
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        // The scheduler's task ends as soon as it has posted the run, so the fixed delay counts
        // from that hand-off, not from when the command finishes. A failure goes to the completer
        // and is not rethrown.
        return new ForwardingScheduledFuture<Void>(completer -> scheduler.scheduleWithFixedDelay(() -> delegate.execute(() -> {
            try {
                command.run();
            } catch (Exception ex) {
                completer.onFailure(ex);
            }
        }), initialDelay, delay, unit));
    }
}
