/*
 * Receives the ready-panorama callback over Binder and turns the binder in code 1 into a
 * StreetViewPanoramaDelegate for onStreetViewReady. A binder from the same process resolves
 * through queryLocalInterface to the local object. A remote binder is wrapped in a new
 * StreetViewPanoramaDelegateProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class StreetViewReadyCallbackStub extends BinderStub implements StreetViewReadyCallback {

    public StreetViewReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                IBinder binder = data.readStrongBinder();
                StreetViewPanoramaDelegate streetViewPanoramaDelegate;
                // A null binder is passed on as a null delegate, so onStreetViewReady must accept
                // null.
                if (binder == null) {
                    streetViewPanoramaDelegate = null;
                } else {
                    // Use the local implementation if present, otherwise wrap the remote binder
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
                    streetViewPanoramaDelegate = queryLocalInterface instanceof StreetViewPanoramaDelegate
                            ? (StreetViewPanoramaDelegate) queryLocalInterface
                            : new StreetViewPanoramaDelegateProxy(binder);
                }
                // This check comes after the binder is read and resolved, and before the callback
                // runs.
                ParcelCodec.enforceNoDataAvail(data);
                onStreetViewReady(streetViewPanoramaDelegate);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
