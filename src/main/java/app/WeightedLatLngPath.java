/*
 * Extends a LatLngPath with an optional weight list, kept as given. The label and points pass
 * through to the superclass getters.
 */
package app;

import com.google.android.gms.maps.model.LatLng;
import java.util.List;

public class WeightedLatLngPath extends LatLngPath {
    private final List<Double> weights;

    public WeightedLatLngPath(List<LatLng> points) {
        // The weights stay null here, so callers of weights() must handle null.
        this(points, null);
    }

    public WeightedLatLngPath(List<LatLng> points, List<Double> weights) {
        super(points);
        this.weights = weights;
    }

    public String label() {
        return getLabel();
    }

    public List<LatLng> points() {
        return getPoints();
    }

    public List<Double> weights() {
        return this.weights;
    }
}
