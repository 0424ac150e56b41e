package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into a PolygonProxy (maps IPolygonDelegate): null stays null, a same-process
 * binder gives its own delegate, any other binder is wrapped in a new PolygonDelegateProxy.
 */
public final class setDartEntrypointArgs {
    private setDartEntrypointArgs() {
    }

    public static PolygonProxy asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
        if (local instanceof PolygonProxy) {
            return (PolygonProxy) local;
        }
        return new PolygonDelegateProxy(binder);
    }
}
