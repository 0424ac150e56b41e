/*
 * Turns an IBinder into a CircleApi. A null binder gives null, and a same-process binder returns
 * its local CircleApi directly. Any other binder is wrapped in a CircleProxy.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CircleStub extends o.BinderStub implements CircleApi {
    protected CircleStub() {
        super(null);
    }

    public static CircleApi asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
        if (queryLocalInterface instanceof CircleApi) {
            return (CircleApi) queryLocalInterface;
        }
        return new CircleProxy(iBinder);
    }
}
