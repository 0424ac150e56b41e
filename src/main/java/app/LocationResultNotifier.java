/*
 * Notifier that hands a stored LocationResult to a listener, which must be an o.HeatmapController;
 * the owner argument is not kept.
 */
package app;

import com.google.android.gms.location.LocationResult;

import o.HeatmapController;
import o.LocationCallbackBinder;

public final class LocationResultNotifier implements ListenerDispatcher.Notifier {
    final LocationResult result;

    public LocationResultNotifier(LocationCallbackBinder owner, LocationResult locationResult) {
        this.result = locationResult;
    }

    /**
     * Throws ClassCastException if the listener is not a location callback (o.HeatmapController).
     */
    @Override
    public void notifyListener(Object obj) {
        ((HeatmapController) obj).onLocationResult(this.result);
    }

    /**
     * Nothing is done when notification fails.
     */
    @Override
    public void onNotifyListenerFailed() {
    }
}
