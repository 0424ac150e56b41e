package app;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;

/**
 * A feature of a map data layer (KML placemark or GeoJSON feature): an id (for KML placemarks the
 * id of the style they use), its properties and an optional geometry.
 */
public class MapFeature extends Observable {
    protected String id;
    private final Map<String, String> properties;
    private FeatureGeometry geometry;

    public MapFeature(FeatureGeometry featureGeometry, String featureId, Map<String, String> featureProperties) {
        this.geometry = featureGeometry;
        this.id = featureId;
        this.properties = featureProperties == null ? new HashMap<String, String>() : featureProperties;
    }

    /** The value of a property, or null. */
    public String getProperty(String property) {
        return this.properties.get(property);
    }

    /** Stores a property; returns the value it had before, or null. */
    public String setProperty(String property, String propertyValue) {
        return this.properties.put(property, propertyValue);
    }

    /** The properties as key/value entries. */
    public Iterable<Map.Entry<String, String>> getProperties() {
        return this.properties.entrySet();
    }

    /** The id of the style this feature uses. */
    public String getStyleId() {
        return this.id;
    }

    /** The geometry, or null when the feature has none. */
    public FeatureGeometry getGeometry() {
        return this.geometry;
    }

    public boolean hasGeometry() {
        return this.geometry != null;
    }

    public void setGeometry(FeatureGeometry featureGeometry) {
        this.geometry = featureGeometry;
    }
}
