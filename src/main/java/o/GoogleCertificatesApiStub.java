/*
 * Abstract receiving side of GoogleCertificatesApi, built on BinderStub. asInterface returns null
 * for a null binder. It returns the in-process object when the binder's local interface already
 * implements the API, and otherwise wraps the binder in a GoogleCertificatesApiProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class GoogleCertificatesApiStub extends BinderStub implements GoogleCertificatesApi {
    public static GoogleCertificatesApi asInterface(IBinder iBinder) {
        GoogleCertificatesApi api;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        // instanceof is false for a null local interface, so a binder from another process always
        // gets a new proxy.
        if (queryLocalInterface instanceof GoogleCertificatesApi) {
            api = (GoogleCertificatesApi) queryLocalInterface;
        } else {
            api = new GoogleCertificatesApiProxy(iBinder);
        }
        return api;
    }

    protected GoogleCertificatesApiStub() {
        super(null);
    }
}
