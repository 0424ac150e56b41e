package app;

import com.google.android.gms.maps.model.LatLng;
import java.util.List;

/**
 * A path of points; subclasses add per-point data. The label is unset (null) for a path built from
 * points alone.
 */
public class LatLngPath {
    private final List<LatLng> points;
    private String label;

    public LatLngPath(List<LatLng> points) {
        this.points = points;
    }

    public String getLabel() {
        return this.label;
    }

    public List<LatLng> getPoints() {
        return this.points;
    }
}
