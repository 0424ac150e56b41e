package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into an ILocationCallback: the local object when the binder lives in this process
 * under the ILocationCallback descriptor, otherwise a proxy over the binder.
 */
final class ILocationCallbackStub {
    static final String DESCRIPTOR = "com.google.android.gms.location.ILocationCallback";

    private ILocationCallbackStub() {
    }

    static ILocationCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof ILocationCallback ? (ILocationCallback) local : new Proxy(binder);
    }

    /** A remote ILocationCallback; it carries the binder back out through asBinder. */
    static final class Proxy extends app.BaseBinderProxy implements ILocationCallback {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
