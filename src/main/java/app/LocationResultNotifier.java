package app;

import com.google.android.gms.location.LocationResult;

/**
 * Delivers one LocationResult to a listener; the owner argument is not kept.
 */
final class LocationResultNotifier implements ListenerDispatcher.Notifier {
    final LocationResult result;

    LocationResultNotifier(LocationUpdateSource owner, LocationResult locationResult) {
        this.result = locationResult;
    }

    /**
     * Throws ClassCastException if the listener is not a LocationResultListener.
     */
    @Override
    public void notifyListener(Object obj) {
        ((LocationResultListener) obj).onLocationResult(this.result);
    }

    @Override
    public void onNotifyListenerFailed() {
    }
}
