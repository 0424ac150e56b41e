package o;

import android.os.IBinder;

/**
 * Calls a location change listener that lives in another process.
 */
public final class OnLocationChangeListenerProxy extends app.BaseBinderProxy implements OnLocationChangeListener {
    OnLocationChangeListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IOnLocationChangeListener");
    }
}
