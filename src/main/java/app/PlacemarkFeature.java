package app;

import java.util.Map;

import o.LocalStyle;

/**
 * A KML placemark: a feature with the id of the style it names and the style written inline in
 * the placemark, if any.
 */
public class PlacemarkFeature extends MapFeature {
    private final LocalStyle inlineStyle;

    public PlacemarkFeature(FeatureGeometry geometry, String styleId, LocalStyle inlineStyle, Map<String, String> properties) {
        super(geometry, styleId, properties);
        this.inlineStyle = inlineStyle;
    }

    /** The style written inside the placemark, or null. */
    public LocalStyle getInlineStyle() {
        return this.inlineStyle;
    }
}
