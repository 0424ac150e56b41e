package o;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * The listener a location source is started with (LocationSource.OnLocationChangedListener):
 * each location it is told goes, wrapped, to the maps service's listener.
 */
public final class getTiltGesturesEnabled {
    private final OnLocationChangeListener listener;

    getTiltGesturesEnabled(TrafficEnabledAdapter owner, OnLocationChangeListener listener) {
        this.listener = listener;
    }

    public final void onLocationChanged(Location location) {
        try {
            this.listener.onLocationChanged(ObjectWrapper.wrap(location));
        } catch (Exception e) {
            // The proxy passes a failed call on as the RemoteException itself.
            if (e instanceof RemoteException) {
                throw new RemoteCallException((RemoteException) e);
            }
            throw (RuntimeException) e;
        }
    }
}
