package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The executors tasks use when the caller names none. */
public final class TaskDefaults {
    /** Runs listeners on the main thread. */
    public static final Executor executor = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable runnable) {
            handler.post(runnable);
        }
    };

    /** Runs work at once on the calling thread. */
    public static final Executor direct = Runnable::run;

    private TaskDefaults() {
    }
}
