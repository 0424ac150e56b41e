package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into a PolylineDelegate: null stays null, a same-process binder gives its own
 * delegate, any other binder is wrapped as is.
 */
public final class PolylineDelegateHelper {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IPolylineDelegate";

    private PolylineDelegateHelper() {
    }

    public static PolylineDelegate asPolylineDelegate(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof PolylineDelegate) {
            return (PolylineDelegate) local;
        }
        return () -> binder;
    }
}
