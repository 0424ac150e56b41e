package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into a marker delegate (setDartEntrypoint): null stays null, a same-process binder
 * gives its own delegate, any other binder gets the proxy getWaitForRestorationData.
 */
public final class setAutomaticallyRegisterPlugins {
    private setAutomaticallyRegisterPlugins() {
    }

    public static setDartEntrypoint asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (local instanceof setDartEntrypoint) {
            return (setDartEntrypoint) local;
        }
        return new getWaitForRestorationData(binder);
    }

    public static setDartEntrypoint bAJ_(IBinder binder) {
        return asInterface(binder);
    }
}
