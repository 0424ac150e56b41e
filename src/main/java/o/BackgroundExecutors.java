package o;

import app.LabeledThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Play services' "GAC_Executor" (zabj): the two background threads on which a connecting
 * GoogleApiClient (o/ConnectionManager) checks availability and connects its clients. Idle threads
 * end after 60 seconds; the wrapper keeps callers from reconfiguring the pool.
 */
public final class BackgroundExecutors {
    private static final ExecutorService EXECUTOR;

    static {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(2, 2, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(),
                new LabeledThreadFactory("GAC_Executor"));
        pool.allowCoreThreadTimeOut(true);
        EXECUTOR = Executors.unconfigurableExecutorService(pool);
    }

    private BackgroundExecutors() {
    }

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
