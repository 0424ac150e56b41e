/*
 * Abstract base for local GroundOverlayDelegate implementations, plus a factory that adapts any
 * IBinder to that interface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class GroundOverlayDelegateStub extends BinderStub implements GroundOverlayDelegate {
    protected GroundOverlayDelegateStub() {
        super(null);
    }

    public static GroundOverlayDelegate fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A null binder gives null, a same-process object under this descriptor is returned as is,
        // and anything else is wrapped in a GroundOverlayDelegateProxy.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
        if (queryLocalInterface instanceof GroundOverlayDelegate) {
            return (GroundOverlayDelegate) queryLocalInterface;
        }
        return new GroundOverlayDelegateProxy(binder);
    }
}
