package o;

import android.app.PendingIntent;

final class track extends app.StatusCall {
    final HeatmapsController controller;
    final PendingIntent intent;

    /**
     * The PendingIntent is stored to be passed with the controller when removing location updates.
     */
    track(GeofenceOperationsImpl from, ApiClient width, HeatmapsController heatmapsController, PendingIntent pendingIntent) {
        super(width);
        controller = heatmapsController;
        intent = pendingIntent;
    }

    /**
     * Any client that is not a FlutterEngineEngineLifecycleListener throws ClassCastException
     * here.
     */
    @Override
    public final void doExecute(Api.AnyClient client) {
        ((location.LocationServiceClient) client)
                .removeLocationUpdatesIntent(controller, intent, GeofenceOperationsImpl.createResultSource(this));
    }
}
