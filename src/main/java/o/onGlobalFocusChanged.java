package o;

import android.os.Binder;

public final class onGlobalFocusChanged {
    // Retries the call with the caller's identity cleared if it is rejected with a SecurityException
    public static <V> V callWithCallingIdentity(getFinalClippingPaths<V> u) {
        try {
            return u.call();
        } catch (SecurityException e) {
            long token = Binder.clearCallingIdentity();
            try {
                return u.call();
            } finally {
                Binder.restoreCallingIdentity(token);
            }
        }
    }
}
