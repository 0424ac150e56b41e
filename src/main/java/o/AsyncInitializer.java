/*
 * Runs background initialization once: it fetches the shared ContentBlockerHandler3.write instance
 * and checks read() under that instance's lock. Only when read() returns false does it submit an
 * unbindCustomTabsService task for the context.
 */
package o;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public abstract class AsyncInitializer {
    public static void initialize(Context context) {
        ContentBlockerHandler3 instance;
        synchronized (ContentBlockerHandler3.class) {
            instance = ContentBlockerHandler3.write;
        }
        boolean done;
        synchronized (instance) {
            done = instance.read();
        }
        if (!done) {
            ExecutorService executorService = hasSpecializedHandlerIntents.RemoteActionCompatParcelizer;
            try {
                // Any Throwable raised while submitting is swallowed, so callers never see a
                // failure from this call.
                hasSpecializedHandlerIntents.RemoteActionCompatParcelizer.execute(new unbindCustomTabsService(context));
            } catch (Throwable ignored) {
            }
        }
    }
}
