/*
 * Static helpers that build asynchronous Handlers and post or query token-tagged callbacks. Each
 * helper forwards straight to a nested holder class that calls the matching android.os.Handler
 * method: Api28Impl wraps Handler.createAsync and postDelayed with a token, and Api29Impl wraps
 * hasCallbacks. The class keeps no state, and its private constructor blocks instances.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class SmoothCalendarLayoutManager {

    private static final String TAG = "HandlerCompat";

    private SmoothCalendarLayoutManager() {
    }

    public static Handler createAsyncHandler(Looper looper) {
        return Api28Impl.createAsync(looper);
    }

    public static Handler createAsyncHandlerWithCallback(Looper looper, Handler.Callback callback) {
        return Api28Impl.createAsyncWithCallback(looper, callback);
    }

    /**
     * Returns Handler.postDelayed's result, which is true when the runnable was queued and false
     * when the looper is quitting; the token lets callbacks posted with it be removed together
     * later.
     */
    public static boolean postDelayedWithToken(Handler handler, Runnable runnable, Object token, long delayMillis) {
        return Api28Impl.postDelayedWithTokenImpl(handler, runnable, token, delayMillis);
    }

    public static boolean hasPendingCallback(Handler handler, Runnable runnable) {
        return Api29Impl.hasCallbacks(handler, runnable);
    }

    static class Api28Impl {
        private Api28Impl() {
        }

        public static Handler createAsync(Looper looper) {
            return android.os.Handler.createAsync(looper);
        }

        public static Handler createAsyncWithCallback(Looper looper, Handler.Callback callback) {
            return android.os.Handler.createAsync(looper, callback);
        }

        public static boolean postDelayedWithTokenImpl(Handler handler, Runnable runnable, Object token, long delayMillis) {
            return handler.postDelayed(runnable, token, delayMillis);
        }
    }

    static class Api29Impl {
        private Api29Impl() {
        }

        public static boolean hasCallbacks(Handler handler, Runnable runnable) {
            return handler.hasCallbacks(runnable);
        }
    }
}
