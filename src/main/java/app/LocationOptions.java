package app;

import o.AccuracyLevel;

/**
 * The geolocator's location settings for one request: accuracy, the distance in metres a position
 * must move before an update, the update interval in milliseconds, and whether positions carry the
 * altitude above mean sea level.
 */
public class LocationOptions {
    private final AccuracyLevel accuracy;
    private final long distanceFilter;
    private final long timeInterval;
    private final boolean useMslAltitude;

    public LocationOptions(AccuracyLevel accuracy, long distanceFilter, long timeInterval, boolean useMslAltitude) {
        this.accuracy = accuracy;
        this.distanceFilter = distanceFilter;
        this.timeInterval = timeInterval;
        this.useMslAltitude = useMslAltitude;
    }

    public AccuracyLevel getAccuracy() {
        return accuracy;
    }

    public long getDistanceFilter() {
        return distanceFilter;
    }

    public long getTimeInterval() {
        return timeInterval;
    }

    public boolean useMslAltitude() {
        return useMslAltitude;
    }
}
