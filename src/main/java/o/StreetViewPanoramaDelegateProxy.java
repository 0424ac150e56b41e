package o;

import android.os.IBinder;

/**
 * Client side of IStreetViewPanoramaDelegate over a remote binder.
 */
public final class StreetViewPanoramaDelegateProxy extends app.BaseBinderProxy implements StreetViewPanoramaDelegate {
    StreetViewPanoramaDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
