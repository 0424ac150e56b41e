package o;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * A polygon geometry of the bundled map utilities (the items of the "MultiPolygon" geometry in
 * CryptoServiceConstraintsException): it holds its rings, each a list of points.
 */
public class CryptoServicePurpose implements doFinal {
    private final List<? extends List<LatLng>> rings;

    public CryptoServicePurpose(List<? extends List<LatLng>> rings) {
        if (rings == null) {
            throw new IllegalArgumentException("Coordinates cannot be null");
        }
        this.rings = rings;
    }

    @Override
    public String write() {
        return "Polygon";
    }

    @Override
    public Object IconCompatParcelizer() {
        return this.rings;
    }
}
