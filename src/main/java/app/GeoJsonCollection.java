/*
 * Holds GeoJSON features as a feature layer for a map. The main constructor parses a JSON object,
 * keeps its bounding box, and hands every parsed feature to a FeatureRenderer as map keys with
 * null values. The other constructors either read the JSON from a raw Android resource or pass
 * null for the three options factories and the policy. Features can later be added or removed
 * through the parent layer, and addLayerToMap draws them through the parent's addFeaturesToMap.
 */
package app;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class GeoJsonCollection extends FeatureLayer {
    private com.google.android.gms.maps.model.LatLngBounds boundingBox = null;

    // region Public construction
    public GeoJsonCollection(o.lambdasetUp21 map,
                     JSONObject geoJson,
                     MarkerOptionsFactory markerOptionsFactory,
                     PolygonOptionsFactory polygonOptionsFactory,
                     PolylineOptionsFactory polylineOptionsFactory,
                     LayerPolicy policy) {
        // Null JSON is rejected up front rather than being handed to the parser.
        if (geoJson == null) {
            throw new IllegalArgumentException("GeoJSON file cannot be null");
        }
        GeoJsonParser gcp = new GeoJsonParser(geoJson);

        // Stored once here; later addFeature or removeFeature calls do not change it, so the box
        // reflects only the parsed input.
        boundingBox = gcp.getBoundingBox();

        // Add all features from GeoJSON in map
        HashMap<o.Commitment, Object> features = new HashMap<>();
        // Each feature becomes a key with a null value; a feature equal to one already present
        // replaces it, so duplicates collapse into one entry.
        for (o.Commitment feature : gcp.getFeatures()) {
            features.put(feature, null);
        }
        // The factories and policy may all be null when one of the shorter constructors was used.
        setRenderer(new FeatureRenderer(map, features, markerOptionsFactory, polygonOptionsFactory,
                polylineOptionsFactory, policy));
    }

    public GeoJsonCollection(o.lambdasetUp21 map,
                     int resourceId,
                     Context context,
                     MarkerOptionsFactory markerOptionsFactory,
                     PolygonOptionsFactory polygonOptionsFactory,
                     PolylineOptionsFactory polylineOptionsFactory,
                     LayerPolicy policy)
            throws IOException, JSONException {
        // The resource is read fully into a JSON object before delegating; read or parse failures
        // surface as the declared IOException or JSONException.
        this(
                map,
                readJson(context.getResources().openRawResource(resourceId)),
                markerOptionsFactory,
                polygonOptionsFactory,
                polylineOptionsFactory,
                policy
        );
    }

    public GeoJsonCollection(o.lambdasetUp21 map,
                     JSONObject geoJson) {
        // Null factories and policy are passed straight through to the renderer.
        this(map, geoJson, null, null, null, null);
    }

    public GeoJsonCollection(o.lambdasetUp21 map,
                     int resourceId,
                     Context context)
            throws IOException, JSONException {
        this(
                map,
                readJson(context.getResources().openRawResource(resourceId)),
                null,
                null,
                null,
                null
        );
    }
    // endregion

    private static JSONObject readJson(InputStream stream) throws IOException, JSONException {
        // Lines are joined without separators; JSON strings cannot hold raw line breaks, so
        // dropping them between tokens keeps the text parseable.
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader br = new BufferedReader(new InputStreamReader(stream));
        String line;
        while ((line = br.readLine()) != null) {
            stringBuilder.append(line);
        }
        // Closing the reader also closes the wrapped resource stream.
        br.close();
        return new JSONObject(stringBuilder.toString());
    }

    @Override
    public void addLayerToMap() {
        super.addFeaturesToMap();
    }

    /**
     * Listener type for the features of this collection.
     */
    public interface Listener extends FeatureLayer.FeatureListener {
    }

    /**
     * Returns all features in the collection
     *
     * @return all features of the collection
     */
    @Override
    public Iterable<o.Commitment> getFeatures() {
        // This unchecked cast holds while features only enter through the constructor or
        // addFeature, which take o.Commitment.
        return ((Iterable<o.Commitment>) super.getFeatures());
    }

    /**
     * Adds a feature to this collection
     *
     * @param feature the feature to add
     */
    public void addFeature(o.Commitment feature) {
        // Null is rejected before it reaches the parent layer.
        if (feature == null) {
            throw new IllegalArgumentException("Feature cannot be null");
        }
        super.addFeatureToLayer(feature);
    }

    /**
     * Remove a feature of this collection
     *
     * @param feature the feature to remove
     */
    public void removeFeature(o.Commitment feature) {
        if (feature == null) {
            throw new IllegalArgumentException("Feature cannot be null");
        }
        super.removeFeatureFromLayer(feature);
    }

    @Override
    public String toString() {
        // Only the bounding box is printed, and it shows as null when none was found.
        return "Collection{"
                + "\n Bounding box=" + boundingBox
                + "\n}\n";
    }

    /**
     * Returns the BoundingBox of the collection
     *
     * @return Bounding Box of the collection
     */
    public com.google.android.gms.maps.model.LatLngBounds getBoundingBox() {
        // Returns the box taken from the parsed GeoJSON, which may be null.
        return boundingBox;
    }
}
