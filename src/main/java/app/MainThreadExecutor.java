/*
 * Runs submitted tasks on the Android main thread by posting each Runnable to a handler bound to
 * the main Looper, so execute returns without waiting.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    private final Handler handler = new MainLooperHandler(Looper.getMainLooper());

    public MainThreadExecutor() {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
