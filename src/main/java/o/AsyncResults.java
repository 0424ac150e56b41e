package o;

import app.AsyncResult;
import app.CancellationSource;
import app.Checks;
import app.CompletionSource;
import app.ResultTask;
import app.TaskDefaults;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Static helpers for tasks: tasks already complete, work run on an executor as a task, waiting for
 * a task, and a task that completes when all others have. Other files call this class under the
 * names TaskFactory, setUplambda1lambda0 and Tasks.
 */
public final class AsyncResults {
    private AsyncResults() {
    }

    /** A task that has already succeeded with the given result. */
    public static <TResult> AsyncResult<TResult> forResult(TResult result) {
        CompletionSource<TResult> source = new CompletionSource<>();
        source.setResult(result);
        return (AsyncResult<TResult>) source.getTask();
    }

    /** A task that has already failed with the given exception. */
    public static <TResult> AsyncResult<TResult> forException(Exception exception) {
        CompletionSource<TResult> source = new CompletionSource<>();
        source.setException(exception);
        return (AsyncResult<TResult>) source.getTask();
    }

    /** A task that has already been canceled. */
    public static <TResult> AsyncResult<TResult> forCanceled() {
        CancellationSource cancellation = new CancellationSource();
        CompletionSource<TResult> source = new CompletionSource<>(cancellation.getToken());
        cancellation.cancel();
        return (AsyncResult<TResult>) source.getTask();
    }

    /** Runs the callable on the executor; the task gets its value or what it throws. */
    public static <TResult> AsyncResult<TResult> call(Executor executor, Callable<TResult> callable) {
        Checks.checkNotNull(executor, "Executor must not be null");
        Checks.checkNotNull(callable, "Callback must not be null");
        CompletionSource<TResult> source = new CompletionSource<>();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            } catch (Throwable t) {
                source.setException(new RuntimeException(t));
            }
        });
        return (AsyncResult<TResult>) source.getTask();
    }

    /**
     * Blocks until the task completes or the timeout passes, then gives its result. A failed task
     * throws ExecutionException with the task's exception as cause; a canceled one,
     * CancellationException. Must not be called on the main thread.
     */
    public static <TResult> TResult await(ResultTask<TResult> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        Checks.checkNotMainThread("Must not be called on the main application thread");
        Checks.checkNotNull(task, "Task must not be null");
        Checks.checkNotNull(unit, "TimeUnit must not be null");
        if (!task.isComplete()) {
            CountDownLatch latch = new CountDownLatch(1);
            task.addOnCompleteListener(TaskDefaults.direct, completed -> latch.countDown());
            if (!latch.await(timeout, unit)) {
                throw new TimeoutException("Timed out waiting for Task");
            }
        }
        return resultOf(task);
    }

    private static <TResult> TResult resultOf(ResultTask<TResult> task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * A task that completes when all the given tasks have: it fails if any failed (with the first
     * failure as cause), else it is canceled if any was canceled, else it succeeds with null.
     */
    public static AsyncResult<Void> whenAll(Collection<? extends ResultTask<?>> tasks) {
        if (tasks == null || tasks.isEmpty()) {
            return forResult(null);
        }
        for (ResultTask<?> task : tasks) {
            if (task == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        CancellationSource cancellation = new CancellationSource();
        CompletionSource<Void> source = new CompletionSource<>(cancellation.getToken());
        AllDone done = new AllDone(tasks.size(), source, cancellation);
        for (ResultTask<?> task : tasks) {
            task.addOnCompleteListener(TaskDefaults.direct, done::onComplete);
        }
        return (AsyncResult<Void>) source.getTask();
    }

    /** Counts the completed tasks for whenAll and completes its task after the last one. */
    private static final class AllDone {
        private final Object lock = new Object();
        private final int total;
        private final CompletionSource<Void> source;
        private final CancellationSource cancellation;
        private int completed;
        private int failed;
        private int canceled;
        private Exception firstFailure;

        AllDone(int total, CompletionSource<Void> source, CancellationSource cancellation) {
            this.total = total;
            this.source = source;
            this.cancellation = cancellation;
        }

        void onComplete(ResultTask<?> task) {
            synchronized (lock) {
                if (task.isCanceled()) {
                    canceled++;
                } else if (!task.isSuccessful()) {
                    failed++;
                    if (firstFailure == null) {
                        firstFailure = task.getException();
                    }
                }
                completed++;
                if (completed != total) {
                    return;
                }
                if (failed > 0) {
                    source.setException(new ExecutionException(
                            failed + " out of " + total + " underlying tasks failed", firstFailure));
                } else if (canceled > 0) {
                    cancellation.cancel();
                } else {
                    source.setResult(null);
                }
            }
        }
    }
}
