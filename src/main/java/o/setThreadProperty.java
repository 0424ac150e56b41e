package o;

/**
 * Spherical Mercator projection onto a square world {@code worldWidth} wide (the maps utility
 * library's SphericalMercatorProjection under its renamed name).
 */
public class setThreadProperty {
    final double worldWidth;

    public setThreadProperty(double worldWidth) {
        this.worldWidth = worldWidth;
    }

    /** Projects a position: x grows eastwards from -180, y grows southwards from the north edge. */
    public setGlobalProperty RemoteActionCompatParcelizer(com.google.android.gms.maps.model.LatLng latLng) {
        double x = latLng.longitude / 360.0d + 0.5d;
        double siny = Math.sin(Math.toRadians(latLng.latitude));
        double y = 0.5d * Math.log((1.0d + siny) / (1.0d - siny)) / -(2.0d * Math.PI) + 0.5d;
        return new setGlobalProperty(x * worldWidth, y * worldWidth);
    }

    /** Inverse of the projection: the position at a point of the flat world. */
    public com.google.android.gms.maps.model.LatLng RemoteActionCompatParcelizer(setGlobalProperty point) {
        double x = point.RemoteActionCompatParcelizer / worldWidth - 0.5d;
        double lng = x * 360.0d;
        double y = 0.5d - point.IconCompatParcelizer / worldWidth;
        double lat = 90.0d - Math.toDegrees(Math.atan(Math.exp(-y * 2.0d * Math.PI)) * 2.0d);
        return new com.google.android.gms.maps.model.LatLng(lat, lng);
    }
}
