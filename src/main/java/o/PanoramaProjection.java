/*
 * Converts between screen Points and LatLng positions, and reads the visible region, by forwarding
 * to a ProjectionDelegate; Points cross that boundary wrapped in ObjectWrapper.
 */
package o;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public final class PanoramaProjection {
    private final ProjectionDelegate delegate;

    /**
     * Package-private, so only code in package o can create one; the delegate is stored without a
     * check.
     */
    PanoramaProjection(ProjectionDelegate panoramaDelegate) {
        this.delegate = panoramaDelegate;
    }

    /**
     * A RemoteException from the delegate is rethrown as the unchecked RemoteCallException, so
     * callers need no checked handling.
     */
    public VisibleRegion getInfo() {
        try {
            if (true) {
                return this.delegate.getVisibleRegion();
            }
            throw new RemoteException();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public LatLng toLatLng(Point point) {
        // Checks.checkNotNull runs before the try, so anything it throws escapes unconverted; the
        // point is wrapped because the delegate takes an IObjectWrapper.
        Checks.checkNotNull(point);
        try {
            if (true) {
                return this.delegate.fromScreenLocation(ObjectWrapper.wrap(point));
            }
            throw new RemoteException();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public Point toScreenLocation(LatLng latLng) {
        Checks.checkNotNull(latLng);
        try {
            if (true) {
                // The returned wrapper is unwrapped and cast to Point; a wrapped object of another
                // type would throw ClassCastException here.
                return (Point) ObjectWrapper.unwrap(this.delegate.toScreenLocation(latLng));
            }
            throw new RemoteException();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
