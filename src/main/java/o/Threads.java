package o;

import java.util.concurrent.Executor;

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
}
