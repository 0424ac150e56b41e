package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into an ILocationListener: the local object when the binder lives in this process
 * under the ILocationListener descriptor, otherwise a proxy over the binder.
 */
final class ILocationListenerStub {
    static final String DESCRIPTOR = "com.google.android.gms.location.ILocationListener";

    private ILocationListenerStub() {
    }

    static ILocationListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof ILocationListener ? (ILocationListener) local : new Proxy(binder);
    }

    /** A remote ILocationListener; it carries the binder back out through asBinder. */
    static final class Proxy extends app.BaseBinderProxy implements ILocationListener {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
