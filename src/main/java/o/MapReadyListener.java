package o;

public interface MapReadyListener {
    /**
     * A single-method callback that takes the MapHandle it is handed.
     */
    void onMapReady(MapHandle googleMap);
}
