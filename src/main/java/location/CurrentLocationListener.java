package location;

import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import app.CompletionSource;

/**
 * The one-off callback that stands in for a current-location call: the first result's last
 * location completes the task, and the callback is then removed from the client.
 */
final class CurrentLocationListener extends LocationCallback {
    final CompletionSource source;
    final LocationServiceClient client;

    CurrentLocationListener(LocationServiceClient client, CompletionSource source) {
        this.client = client;
        this.source = source;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        this.source.trySetResult(locationResult.getLastLocation());
        this.client.removeLocationCallback(ListenerHolders.createListenerKey(this, "GetCurrentLocation"), false, new CompletionSource());
    }
}
