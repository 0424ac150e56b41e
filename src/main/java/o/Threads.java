package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Executors handed out by the dependency modules (ExecutorModule provides mainExecutor).
 */
public final class Threads {
    private Threads() {
    }

    /** Runs tasks on the main (UI) looper; each task is posted, never run inline. */
    public static Executor mainExecutor() {
        return MainThreadExecutor.INSTANCE;
    }

    /** A new, not yet started thread of the platform's default factory, running task under name. */
    public static Thread newThread(String name, Runnable task) {
        if (name == null || task == null) {
            throw new NullPointerException();
        }
        Thread thread = Executors.defaultThreadFactory().newThread(task);
        thread.setName(name);
        return thread;
    }

    /**
     * Wraps executor so each task runs with its thread named by nameSupplier (read when the task
     * starts); the thread's old name is put back when the task ends.
     */
    public static Executor namedExecutor(Executor executor, ValueSupplier<String> nameSupplier) {
        if (executor == null || nameSupplier == null) {
            throw new NullPointerException();
        }
        return task -> executor.execute(() -> {
            Thread current = Thread.currentThread();
            String oldName = current.getName();
            boolean renamed = trySetName(nameSupplier.get(), current);
            try {
                task.run();
            } finally {
                if (renamed) {
                    trySetName(oldName, current);
                }
            }
        });
    }

    /** Renames the thread where allowed; false when a security manager refuses it. */
    private static boolean trySetName(String name, Thread thread) {
        try {
            thread.setName(name);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }
}
