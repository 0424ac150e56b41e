/*
 * One-shot location callback: the first result completes the callback with the last location, then
 * the listener is removed from the location client.
 */
package o;

import app.CompletionSource;

import android.os.RemoteException;

public final class LocationResultChannel extends HeatmapController {
    final CompletionSource callback;
    final location.LocationServiceClient listener;

    public LocationResultChannel(location.LocationServiceClient listener, CompletionSource callback) {
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
        // Completes the result before removal, so the waiting caller gets the location even if
        // unregistering fails.
        this.callback.trySetResult(locationResult.getLastLocation());
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The removal gets a fresh CompletionSource, and a RemoteException is ignored, so its
            // outcome never affects the result already delivered.
            this.listener.removeLocationCallback(setMethod.read(this, "GetCurrentLocation"), false, new CompletionSource());
        } catch (RemoteException unused) {
        }
    }
}
