package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class NamedExecutorFactory {

    private static final int KEEP_ALIVE_SECONDS = 15;

    private NamedExecutorFactory() {
        // disabled
    }

    /**
     * Creates an executor with a single background thread
     *
     * @param threadName The name for the thread in which the executor operates
     * @return Executor
     */
    public static ThreadPoolExecutor createNamedExecutor(String threadName) {
        ThreadFactory threadFactory = (Runnable mainRunnable) -> {
            Thread thread = new Thread(mainRunnable, threadName);
            // Every thread this factory makes runs at the highest Java priority.
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        };

        // No core threads and an unbounded queue: a single worker runs tasks one at a time in
        // submission order and exits after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingDeque<>(), threadFactory);

        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }

    public static Handler getMainHandler() {
        Looper mainLooper = Looper.getMainLooper();
        // Handler.createAsync needs API 28; its messages are not held back by sync barriers.
        return AsyncHandlers.createAsyncHandler(mainLooper);
    }

    /**
     * Creates an executor that posts tasks to the given handler.
     *
     * @param handler A {@link Handler} with which to execute tasks.
     * @return An executor that posts tasks to the handler.
     */
    @Deprecated
    static Executor createMainExecutor(Handler handler) {
        // post's boolean result is dropped, so a task rejected by a quitting looper is lost
        // without notice.
        return handler::post;
    }

    static class AsyncHandlers {
        private AsyncHandlers() {
            // Cannot instantiate this class.
        }

        public static Handler createAsyncHandler(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
