/*
 * Abstract base for local MapCapabilitiesDelegate implementations, plus a factory that adapts any
 * IBinder to that interface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MapCapabilitiesDelegateStub extends BinderStub implements MapCapabilitiesDelegate {
    protected MapCapabilitiesDelegateStub() {
        super(null);
    }

    public static MapCapabilitiesDelegate fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A null binder gives null, a same-process object under this descriptor is returned as is,
        // and anything else is wrapped in a MapCapabilitiesDelegateProxy.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMapCapabilitiesDelegate");
        if (queryLocalInterface instanceof MapCapabilitiesDelegate) {
            return (MapCapabilitiesDelegate) queryLocalInterface;
        }
        return new MapCapabilitiesDelegateProxy(binder);
    }
}
