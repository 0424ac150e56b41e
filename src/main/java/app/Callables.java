package app;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;

/** Implementations and utilities for {@link Callable}. */
@ConcurrentDefaults
public final class Callables {
  /**
   * Not instantiable; only static helpers.
   */
  private Callables() {
  }

  /**
   * Creates a {@code Callable<T>} that will return {@code value} when called.
   */
  public static <T> Callable<T> constant(@MaybeNull T value) {
    return () -> value;
  }

  /**
   * Returns a task that, when called, submits {@code callable} to {@code executor}.
   */
  public static <T> AsyncCallable<T> bind(Callable<T> callable,
                                      ListeningExecutorService executor) {
    Checks.notNull(callable);
    Checks.notNull(executor);

    // Submission happens each time the returned task is called, not when bind runs.
    return () -> executor.submit(callable);
  }

  /**
   * Returns a Callable whose {@link Callable#call} method invokes {@code callable} in a context
   * where {@code
   * threadRenaming} is applied to the thread that calls {@code callable}.
   *
   * <p>When the callable is called, the thread that will call {@code callable} is renamed to the
   * result of calling {@link ValueSupplier#get()}.
   *
   * @param callable the underlying task
   * @param threadRenaming renaming policy
   */
  static <T> Callable<T> renamingCallable(
      Callable<T> callable, ValueSupplier<String> threadRenaming) {
    Checks.notNull(threadRenaming);
    Checks.notNull(callable);

    return () -> {
      Thread currentThread = Thread.currentThread();
      String oldName = currentThread.getName();
      // The name is fetched on every call, so each run may get a different name.
      boolean restoreName = setThreadName(threadRenaming.get(), currentThread);
      try {
        return callable.call();
      } finally {
        // Restores the old name even when the callable throws, but only if renaming worked.
        if (restoreName) {
          setThreadName(oldName, currentThread);
        }
      }
    };
  }

  /**
   * Returns a Runnable whose {@link Runnable#run} method invokes {@code runnable} in a context
   * where
   * {@code threadRenaming} is applied to the thread that calls {@code runnable}.
   *
   * <p>When the runnable is called, the thread that will call {@code runnable} is renamed to the
   * result of calling {@link ValueSupplier#get()}.
   *
   * @param runnable the underlying task
   * @param threadRenaming renaming policy
   */
  static Runnable renamingRunnable(
      Runnable runnable, ValueSupplier<String> threadRenaming) {
    Checks.notNull(threadRenaming);
    Checks.notNull(runnable);

    return () -> {
      Thread currentThread = Thread.currentThread();
      String oldName = currentThread.getName();
      boolean restoreName = setThreadName(threadRenaming.get(), currentThread);
      try {
        runnable.run();
      } finally {
        if (restoreName) {
          setThreadName(oldName, currentThread);
        }
      }
    };
  }

  /**
   * Returns false when renaming is forbidden, so the caller skips restoring instead of failing a
   * second time.
   */
  private static boolean setThreadName(String name, Thread thread) {
    try {
      thread.setName(name);
      return true;
    } catch (SecurityException e) {
      // OK if we can't set the name in this environment.

      return false;
    }
  }
}
