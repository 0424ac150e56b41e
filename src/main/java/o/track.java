package o;

import android.app.PendingIntent;

final class track extends app.StatusCall {
    final GeofencingRequest controller;
    final PendingIntent intent;

    /**
     * The PendingIntent is stored to be passed with the request when adding geofences.
     */
    track(GeofenceOperationsImpl from, ApiClient width, GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        super(width);
        controller = geofencingRequest;
        intent = pendingIntent;
    }

    /**
     * Any client that is not a FlutterEngineEngineLifecycleListener throws ClassCastException
     * here.
     */
    @Override
    public final void doExecute(Api.AnyClient client) {
        ((location.LocationServiceClient) client)
                .addGeofences(controller, intent, GeofenceOperationsImpl.createResultSource(this));
    }
}
