package o;

import java.util.ArrayList;

/**
 * A line of coordinates with their altitudes (altitudes may be null); TimedConstraints adds a
 * timestamp per point and attributes.
 */
public class LatLngPath {
    private final ArrayList<com.google.android.gms.maps.model.LatLng> coordinates;
    private final ArrayList<Double> altitudes;

    public LatLngPath(ArrayList<com.google.android.gms.maps.model.LatLng> coordinates, ArrayList<Double> altitudes) {
        this.coordinates = coordinates;
        this.altitudes = altitudes;
    }

    public ArrayList<com.google.android.gms.maps.model.LatLng> getCoordinates() {
        return this.coordinates;
    }

    public ArrayList<Double> getAltitudes() {
        return this.altitudes;
    }
}
