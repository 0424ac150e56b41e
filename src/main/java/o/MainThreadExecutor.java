package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Handler for execution on UI thread.
 */
public enum MainThreadExecutor implements Executor {
    /**
     * The singleton instance.
     */
    INSTANCE;

    private static final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        // Always enqueues on the main looper, so the command runs later even when called from the
        // main thread.
        handler.post(command);
    }
}
