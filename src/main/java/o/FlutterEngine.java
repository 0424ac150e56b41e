package o;

import app.CompletionSource;
import app.RemoteCall;

import java.util.List;

/**
 * TransparencyMode's removal by geofence ids (not Flutter's engine, despite the name).
 */
final class FlutterEngine implements RemoteCall {
    private final List<String> ids;

    FlutterEngine(List<String> ids) {
        this.ids = ids;
    }

    @Override
    public final void accept(Object client, Object completionSource) {
        ((location.LocationServiceClient) client).removeGeofences(app.PendingIntentRequest.forIds(this.ids), (CompletionSource) completionSource);
    }
}
