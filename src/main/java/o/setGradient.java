package o;

import app.ResultTask;

import android.app.PendingIntent;

import java.util.List;

/**
 * The geofencing client of LocationServices.API (Play services' GeofencingClient): adds geofences
 * for a pending intent and removes them by intent or by id. o/TransparencyMode implements it.
 */
public interface setGradient {
    ResultTask<Void> launchWithController(GeofencingRequest controller, PendingIntent onBoardingIntent);

    ResultTask<Void> launch(PendingIntent handle);

    ResultTask<Void> launchWithUrls(List<String> urls);
}
