/*
 * Turns a parsed GeoJSON object into a list of Commitment features and, for a collection, an
 * optional bounding box. All of this happens in the constructor, so both getters are ready as soon
 * as it returns. parseGeoJson dispatches on the top-level "type": a Feature goes through
 * parseFeature, and a FeatureCollection goes through parseFeatureCollection. A bare geometry is
 * wrapped by parseGeometryToFeature in a feature with no id, empty properties and no bounds.
 * Geometry reading recurses through parseGeometry and createGeometry down to the coordinate
 * helpers. JSON errors are caught at the feature or geometry level, logged under LOG_TAG and
 * turned into null or an empty list rather than thrown.
 */
package app;

import android.util.Log;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import o.Commitment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a GeoJSON object (a Feature, a FeatureCollection or a bare geometry) into features
 * (o.Commitment) and the collection's bounding box. Parts that cannot be read are logged and
 * skipped.
 */
public class GeoJsonParser {
    private static final String LOG_TAG = "GeoJsonParser";
    private static final String FEATURE = "Feature";
    private static final String FEATURE_COLLECTION = "FeatureCollection";
    private static final String GEOMETRY_COLLECTION = "GeometryCollection";
    private static final String POINT = "Point";
    private static final String MULTIPOINT = "MultiPoint";
    private static final String LINESTRING = "LineString";
    private static final String MULTILINESTRING = "MultiLineString";
    private static final String POLYGON = "Polygon";
    private static final String MULTIPOLYGON = "MultiPolygon";

    private final JSONObject geoJson;
    /**
     * Filled once by parseGeoJson; getFeatures hands out this same list, not a copy.
     */
    private final ArrayList<Commitment> features = new ArrayList<>();
    /**
     * Set only when a FeatureCollection carries a "bbox"; a lone Feature's bbox goes into that
     * feature and leaves this null.
     */
    private LatLngBounds boundingBox = null;

    GeoJsonParser(JSONObject geoJsonFile) {
        this.geoJson = geoJsonFile;
        // Parsing runs here, so a malformed document leaves the features empty instead of throwing
        // a JSONException from the constructor.
        parseGeoJson();
    }

    /** The features read. */
    ArrayList<Commitment> getFeatures() {
        return this.features;
    }

    /** The "bbox" of a feature collection, or null. */
    LatLngBounds getBoundingBox() {
        return this.boundingBox;
    }

    private static boolean isGeometry(String type) {
        // GeometryCollection counts as a geometry here, so a top-level one is wrapped into a
        // single feature like any other geometry.
        return POINT.equals(type) || MULTIPOINT.equals(type) || LINESTRING.equals(type)
                || MULTILINESTRING.equals(type) || POLYGON.equals(type) || MULTIPOLYGON.equals(type)
                || GEOMETRY_COLLECTION.equals(type);
    }

    private void parseGeoJson() {
        try {
            // A missing "type" throws JSONException, which the catch below logs, and nothing is
            // added.
            String type = this.geoJson.getString("type");
            if (FEATURE.equals(type)) {
                Commitment feature = parseFeature(this.geoJson);
                if (feature != null) {
                    this.features.add(feature);
                }
            } else if (FEATURE_COLLECTION.equals(type)) {
                this.features.addAll(parseFeatureCollection(this.geoJson));
            } else if (isGeometry(type)) {
                Commitment feature = parseGeometryToFeature(this.geoJson);
                if (feature != null) {
                    this.features.add(feature);
                }
            } else {
                Log.w(LOG_TAG, "GeoJSON file could not be parsed.");
            }
        } catch (JSONException e) {
            Log.w(LOG_TAG, "GeoJSON file could not be parsed.");
        }
    }

    private ArrayList<Commitment> parseFeatureCollection(JSONObject collection) {
        ArrayList<Commitment> parsed = new ArrayList<>();
        JSONArray array;
        try {
            array = collection.getJSONArray("features");
            // The bbox is read inside the same try as "features", so a malformed bbox abandons the
            // whole collection and returns an empty list, even when the features themselves are
            // fine.
            if (collection.has("bbox")) {
                this.boundingBox = parseBoundingBox(collection.getJSONArray("bbox"));
            }
        } catch (JSONException e) {
            Log.w(LOG_TAG, "Feature Collection could not be created.");
            return parsed;
        }
        // Each entry gets its own try, so a bad entry is logged with its index and the loop goes
        // on; entries whose type is not "Feature" are skipped without a log.
        for (int i = 0; i < array.length(); i++) {
            try {
                JSONObject item = array.getJSONObject(i);
                if (FEATURE.equals(item.getString("type"))) {
                    Commitment feature = parseFeature(item);
                    if (feature != null) {
                        parsed.add(feature);
                    } else {
                        Log.w(LOG_TAG, "Index of Feature in Feature Collection that could not be created: " + i);
                    }
                }
            } catch (JSONException e) {
                Log.w(LOG_TAG, "Index of Feature in Feature Collection that could not be created: " + i);
            }
        }
        return parsed;
    }

    private static Commitment parseFeature(JSONObject feature) {
        String id = null;
        LatLngBounds bounds = null;
        FeatureGeometry geometry = null;
        HashMap<String, String> properties = new HashMap<>();
        try {
            // A JSONException in any of these reads, such as a "properties" that is not an object,
            // drops the whole feature. A geometry that fails to parse does not: parseGeometry
            // returns null, and the feature is built with a null geometry.
            if (feature.has("id")) {
                id = feature.getString("id");
            }
            if (feature.has("bbox")) {
                bounds = parseBoundingBox(feature.getJSONArray("bbox"));
            }
            // Checking isNull lets an explicit "geometry": null give a feature with no geometry
            // instead of throwing from getJSONObject.
            if (feature.has("geometry") && !feature.isNull("geometry")) {
                geometry = parseGeometry(feature.getJSONObject("geometry"));
            }
            if (feature.has("properties") && !feature.isNull("properties")) {
                properties = parseProperties(feature.getJSONObject("properties"));
            }
        } catch (JSONException e) {
            Log.w(LOG_TAG, "Feature could not be successfully parsed " + feature);
            return null;
        }
        return new Commitment(geometry, id, properties, bounds);
    }

    private static Commitment parseGeometryToFeature(JSONObject geometryJson) {
        FeatureGeometry geometry = parseGeometry(geometryJson);
        if (geometry != null) {
            // Bare geometries get an empty property map rather than null, the same default
            // parseFeature starts from.
            return new Commitment(geometry, null, new HashMap<String, String>(), null);
        }
        Log.w(LOG_TAG, "Geometry could not be parsed");
        return null;
    }

    /** "bbox" is west, south, east, north. */
    private static LatLngBounds parseBoundingBox(JSONArray box) throws JSONException {
        // Example: [-10, 20, 30, 40] gives south-west (20, -10) and north-east (40, 30), since
        // LatLng takes latitude first. Fewer than four entries throw JSONException.
        LatLng southWest = new LatLng(box.getDouble(1), box.getDouble(0));
        LatLng northEast = new LatLng(box.getDouble(3), box.getDouble(2));
        return new LatLngBounds(southWest, northEast);
    }

    private static HashMap<String, String> parseProperties(JSONObject properties) throws JSONException {
        HashMap<String, String> map = new HashMap<>();
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // A JSON null becomes a null value under its key; any other value, numbers and nested
            // objects included, is stored as the text getString coerces it to.
            map.put(key, properties.isNull(key) ? null : properties.getString(key));
        }
        return map;
    }

    private static FeatureGeometry parseGeometry(JSONObject geometryJson) {
        try {
            String type = geometryJson.getString("type");
            JSONArray array;
            // A GeometryCollection lists its members under "geometries", while every other type
            // keeps its positions under "coordinates". Unknown types give null, as does any
            // JSONException, including one from a bad position deep inside createGeometry.
            if (GEOMETRY_COLLECTION.equals(type)) {
                array = geometryJson.getJSONArray("geometries");
            } else if (isGeometry(type)) {
                array = geometryJson.getJSONArray("coordinates");
            } else {
                return null;
            }
            return createGeometry(type, array);
        } catch (JSONException e) {
            return null;
        }
    }

    private static FeatureGeometry createGeometry(String type, JSONArray array) throws JSONException {
        // Multi types get no classes of their own: each becomes a GeometryCollection tagged with
        // the multi type's name, whose members are the single forms. For example, a MultiPoint of
        // two positions yields two GeoJsonPoints. A JSONException in any one member ends the whole
        // geometry.
        switch (type) {
            case POINT:
                return new GeoJsonPoint(parseCoordinate(array));
            case MULTIPOINT: {
                List<FeatureGeometry> points = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    points.add(new GeoJsonPoint(parseCoordinate(array.getJSONArray(i))));
                }
                return new GeometryCollection(MULTIPOINT, points);
            }
            case LINESTRING:
                return new GeoJsonLineString(parseCoordinates(array));
            case MULTILINESTRING: {
                List<FeatureGeometry> lines = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    lines.add(new GeoJsonLineString(parseCoordinates(array.getJSONArray(i))));
                }
                return new GeometryCollection(MULTILINESTRING, lines);
            }
            case POLYGON:
                return new GeoJsonPolygon(parseRings(array));
            case MULTIPOLYGON: {
                List<FeatureGeometry> polygons = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    polygons.add(new GeoJsonPolygon(parseRings(array.getJSONArray(i))));
                }
                return new GeometryCollection(MULTIPOLYGON, polygons);
            }
            case GEOMETRY_COLLECTION: {
                List<FeatureGeometry> geometries = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    // Members go back through parseGeometry, so nested collections recurse; a
                    // member that fails is dropped while the others are kept, unlike the multi
                    // types above.
                    FeatureGeometry geometry = parseGeometry(array.getJSONObject(i));
                    if (geometry != null) {
                        geometries.add(geometry);
                    }
                }
                return new GeometryCollection(GEOMETRY_COLLECTION, geometries);
            }
            default:
                return null;
        }
    }

    /** A position is longitude, latitude (and an optional altitude, not kept). */
    private static LatLng parseCoordinate(JSONArray position) throws JSONException {
        // Example: [151.2, -33.9] becomes LatLng(-33.9, 151.2); any third entry is never read, and
        // fewer than two entries throw JSONException.
        return new LatLng(position.getDouble(1), position.getDouble(0));
    }

    private static List<LatLng> parseCoordinates(JSONArray positions) throws JSONException {
        List<LatLng> coordinates = new ArrayList<>();
        for (int i = 0; i < positions.length(); i++) {
            coordinates.add(parseCoordinate(positions.getJSONArray(i)));
        }
        return coordinates;
    }

    /**
     * Rings are read in their JSON order, so index 0 stays the outer boundary that GeoJsonPolygon
     * expects first.
     */
    private static List<List<LatLng>> parseRings(JSONArray rings) throws JSONException {
        List<List<LatLng>> result = new ArrayList<>();
        for (int i = 0; i < rings.length(); i++) {
            result.add(parseCoordinates(rings.getJSONArray(i)));
        }
        return result;
    }
}
