/*
 * Extends a LatLngPath of coordinates and altitudes with timestamps and a string attribute map.
 * The lists and map are stored and returned as passed, so changes made by the caller or by getter
 * users show through here.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public class TimedConstraints extends LatLngPath {
    private final HashMap<String, String> attributes;
    private final ArrayList<Long> timestamps;

    public TimedConstraints(ArrayList<com.google.android.gms.maps.model.LatLng> coordinates, ArrayList<Double> altitude, ArrayList<Long> timestamps2, HashMap<String, String> attributes2) {
        super(coordinates, altitude);
        this.timestamps = timestamps2;
        this.attributes = attributes2;
    }

    public ArrayList<Long> getTimestamps() {
        return this.timestamps;
    }

    public HashMap<String, String> getAttributes() {
        return this.attributes;
    }
}
