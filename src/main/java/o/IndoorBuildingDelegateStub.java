/*
 * Abstract base for local IndoorBuildingDelegate implementations, plus a factory that adapts any
 * IBinder to that interface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IndoorBuildingDelegateStub extends BinderStub implements IndoorBuildingDelegate {
    protected IndoorBuildingDelegateStub() {
        super(null);
    }

    public static IndoorBuildingDelegate fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A null binder gives null, a same-process object under this descriptor is returned as is,
        // and anything else is wrapped in an IndoorBuildingDelegateProxy.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
        if (queryLocalInterface instanceof IndoorBuildingDelegate) {
            return (IndoorBuildingDelegate) queryLocalInterface;
        }
        return new IndoorBuildingDelegateProxy(binder);
    }
}
