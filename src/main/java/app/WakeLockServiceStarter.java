package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import java.util.concurrent.TimeUnit;

/**
 * Starts the messaging service under a partial wake lock (Firebase's WakeLockHolder): the intent is
 * marked wakeful and the lock, shared by all such starts, is held for up to a minute per intent
 * that was not wakeful before.
 */
final class WakeLockServiceStarter {
    private static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";
    private static final long WAKE_LOCK_TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(1);
    private static final Object LOCK = new Object();
    private static ManagedWakeLock wakeLock;

    private WakeLockServiceStarter() {
    }

    static ComponentName startWithWakeLock(Context context, Intent intent) {
        synchronized (LOCK) {
            if (wakeLock == null) {
                wakeLock = new ManagedWakeLock(context, PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder");
                wakeLock.setReferenceCounted(true);
            }
            boolean wasWakeful = intent.getBooleanExtra(EXTRA_WAKEFUL_INTENT, false);
            intent.putExtra(EXTRA_WAKEFUL_INTENT, true);
            ComponentName component = context.startService(intent);
            if (component == null) {
                return null;
            }
            if (!wasWakeful) {
                wakeLock.acquire(WAKE_LOCK_TIMEOUT_MILLIS);
            }
            return component;
        }
    }
}
