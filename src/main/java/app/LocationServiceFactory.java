package app;

import android.content.Context;

import o.GoogleMapsPlugin;
import o.LocationSettingsClient;
import o.synthesizeEvent;

/**
 * Entry points of LocationServices.API: the fused location provider and the settings client, each
 * a new client for the given context.
 */
public final class LocationServiceFactory {
    private LocationServiceFactory() {
    }

    public static GoogleMapsPlugin getFusedLocationProvider(Context context) {
        return new synthesizeEvent(context);
    }

    public static LocationSettingsClient getSettingsClient(Context context) {
        return new LocationSettingsClient(context);
    }
}
