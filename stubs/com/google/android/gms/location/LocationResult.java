// Stand-in for Google Play services location's com.google.android.gms.location.LocationResult (not
// on Maven Central): a batch of locations, oldest first. bEx_() is the callers' name for
// getLastLocation().
package com.google.android.gms.location;

import android.location.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationResult {
    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = Collections.unmodifiableList(new ArrayList<>(locations));
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations);
    }

    public List<Location> getLocations() {
        return locations;
    }

    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }

    public Location bEx_() {
        return getLastLocation();
    }

    @Override
    public String toString() {
        return "LocationResult" + locations;
    }
}
