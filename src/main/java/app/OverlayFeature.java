package app;

import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Map;

import o.ImageOverlayOptions;

/**
 * A KML ground overlay: an image URL stretched over a lat/lng box, with its draw order, rotation
 * and visibility kept in the ground overlay options the renderer adds to the map.
 */
public class OverlayFeature {
    private final Map<String, String> properties;
    private final String imageUrl;
    private final ImageOverlayOptions options;
    private final LatLngBounds bounds;

    /** Throws when no lat/lng box is given. */
    public OverlayFeature(String imageUrl, LatLngBounds latLonBox, float drawOrder, int visibility, Map<String, String> properties, float rotation) {
        this.imageUrl = imageUrl;
        this.properties = properties;
        if (latLonBox == null) {
            throw new IllegalArgumentException("No LatLonBox given");
        }
        this.bounds = latLonBox;
        this.options = new ImageOverlayOptions();
        this.options.setBounds(latLonBox);
        this.options.setBearing(rotation);
        this.options.setTilt(drawOrder);
        this.options.setEnabled(visibility != 0);
    }

    /** The URL of the overlay's image. */
    public String getImageUrl() {
        return this.imageUrl;
    }

    /** The box the image covers. */
    public LatLngBounds getBounds() {
        return this.bounds;
    }

    /** The options the overlay is added to the map with. */
    public ImageOverlayOptions getOptions() {
        return this.options;
    }
}
