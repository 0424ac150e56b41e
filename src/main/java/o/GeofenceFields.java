package o;

/** Read access to a geofence's region, transitions and timing, as implemented by Geofence. */
public interface GeofenceFields {
    String getRequestId();

    double getLatitude();

    double getLongitude();

    float getRadius();

    long getExpirationTime();

    int getTransitionTypes();

    int getLoiteringDelay();

    int getResponsiveness();
}
