package o;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

/**
 * Converts between screen points and map coordinates by calling the panorama delegate.
 */
public final class PanoramaProjection {
    private final PanoramaDelegate delegate;

    PanoramaProjection(PanoramaDelegate panoramaDelegate) {
        this.delegate = panoramaDelegate;
    }

    /**
     * A RemoteException from the delegate is rethrown as the unchecked RemoteRuntimeException, so
     * callers need no checked handling.
     */
    public PanoramaInfo getInfo() {
        try {
            if (true) {
                return this.delegate.getInfo();
            }
            throw new RemoteException();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public LatLng toLatLng(Point point) {
        // Rejects null before the binder call, so the failure surfaces here rather than across the
        // process boundary.
        Preconditions.checkNotNull(point);
        try {
            if (true) {
                // The Point is wrapped in ObjectWrapper because the delegate takes an
                // IObjectWrapper, not a Point.
                return this.delegate.fromScreen(ObjectWrapper.wrap(point));
            }
            throw new RemoteException();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public Point toScreenLocation(LatLng latLng) {
        Preconditions.checkNotNull(latLng);
        try {
            if (true) {
                // The unwrapped object is cast to Point, so any other type from the delegate
                // throws ClassCastException here.
                return (Point) ObjectWrapper.unwrap(this.delegate.toScreen(latLng));
            }
            throw new RemoteException();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
