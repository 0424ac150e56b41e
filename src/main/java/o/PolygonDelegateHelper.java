package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into a PolygonDelegate: null stays null, a same-process binder gives its own
 * delegate, any other binder is wrapped as is.
 */
public final class PolygonDelegateHelper {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IPolygonDelegate";

    private PolygonDelegateHelper() {
    }

    public static PolygonDelegate asPolygonDelegate(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof PolygonDelegate) {
            return (PolygonDelegate) local;
        }
        return () -> binder;
    }
}
