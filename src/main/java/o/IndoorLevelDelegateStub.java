/*
 * Abstract base for local IndoorLevelDelegate implementations, plus a factory that adapts any
 * IBinder to that interface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IndoorLevelDelegateStub extends BinderStub implements IndoorLevelDelegate {
    protected IndoorLevelDelegateStub() {
        super(null);
    }

    public static IndoorLevelDelegate fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A null binder gives null, a same-process object under this descriptor is returned as is,
        // and anything else is wrapped in an IndoorLevelDelegateProxy.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
        if (queryLocalInterface instanceof IndoorLevelDelegate) {
            return (IndoorLevelDelegate) queryLocalInterface;
        }
        return new IndoorLevelDelegateProxy(binder);
    }
}
