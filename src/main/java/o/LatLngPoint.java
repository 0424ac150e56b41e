package o;

/**
 * A single coordinate; LatLngWithAltitude adds an optional altitude.
 */
public class LatLngPoint {
    private final com.google.android.gms.maps.model.LatLng coordinates;

    public LatLngPoint(com.google.android.gms.maps.model.LatLng coordinates) {
        this.coordinates = coordinates;
    }

    public com.google.android.gms.maps.model.LatLng coordinates() {
        return this.coordinates;
    }
}
