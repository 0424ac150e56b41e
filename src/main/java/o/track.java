package o;

import android.app.PendingIntent;

final class track extends createUnique {
    final HeatmapsController controller;
    final PendingIntent intent;

    /**
     * The PendingIntent is stored to be passed with the controller when removing location updates.
     */
    track(from from, ApiClient width, HeatmapsController heatmapsController, PendingIntent pendingIntent) {
        super(width);
        controller = heatmapsController;
        intent = pendingIntent;
    }

    /**
     * Any client that is not a FlutterEngineEngineLifecycleListener throws ClassCastException
     * here.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(Api.AnyClient client) {
        ((FlutterEngineEngineLifecycleListener) client)
                .removeLocationUpdatesIntent(controller, intent, from.access$4200(this));
    }
}
