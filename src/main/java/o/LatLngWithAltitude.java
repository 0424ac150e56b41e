/*
 * Extends a LatLngPoint built from a Maps LatLng with an optional altitude, which stays null when
 * the one-argument constructor is used.
 */
package o;

public class LatLngWithAltitude extends LatLngPoint {
    private final Double altitude;

    public LatLngWithAltitude(com.google.android.gms.maps.model.LatLng coordinates) {
        this(coordinates, null);
    }

    public LatLngWithAltitude(com.google.android.gms.maps.model.LatLng coordinates2, Double altitude2) {
        super(coordinates2);
        this.altitude = altitude2;
    }

    public Double altitude() {
        return this.altitude;
    }
}
