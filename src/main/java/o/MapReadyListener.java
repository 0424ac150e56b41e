package o;

public interface MapReadyListener {
    /**
     * A single-method callback that takes the map (lambdasetUp21) it is handed.
     */
    void onMapReady(lambdasetUp21 googleMap);
}
