package o;

/** The GeoJSON line string style: the polyline options for lines, multi-lines and their collections. */
public class LineStringStyle extends CipherParameters implements Geometry {
    private static final String[] GEOMETRY_TYPE = {"LineString", "MultiLineString", "GeometryCollection"};

    public LineStringStyle() {
        super();
    }

    @Override
    public String[] getSupportedTypes() {
        return GEOMETRY_TYPE;
    }

    /** A new copy of the style's polyline options. */
    public MessagesPlatformCameraUpdateBuilder toLineStringOptions() {
        MessagesPlatformCameraUpdateBuilder options = new MessagesPlatformCameraUpdateBuilder();
        options.color(RemoteActionCompatParcelizer.getColor());
        options.clickable(RemoteActionCompatParcelizer.isClickable());
        options.geodesic(RemoteActionCompatParcelizer.isGeodesic());
        options.visible(RemoteActionCompatParcelizer.isVisible());
        options.width(RemoteActionCompatParcelizer.getWidth());
        options.zIndex(RemoteActionCompatParcelizer.getZIndex());
        options.patterns(RemoteActionCompatParcelizer.getPatterns());
        return options;
    }
}
