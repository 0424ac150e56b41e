package o;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * A line of the bundled map utilities' geometries (a "LineString"): the points it runs through,
 * in order. SegmentList holds several of them.
 */
public class Segment implements doFinal {
    private final List<LatLng> coordinates;

    public Segment(List<LatLng> coordinates) {
        if (coordinates == null) {
            throw new IllegalArgumentException("Coordinates cannot be null");
        }
        this.coordinates = coordinates;
    }

    @Override
    public String write() {
        return "LineString";
    }

    @Override
    public Object IconCompatParcelizer() {
        return this.coordinates;
    }
}
