package app;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * An algorithm that may depend on what the camera shows: it is told of camera changes and says
 * whether moving the map needs a new clustering.
 */
public interface ScreenBasedAlgorithm<T extends ClusterItem> extends Algorithm<T> {
    boolean shouldReclusterOnMapMovement();

    void onCameraChange(CameraPosition cameraPosition);
}
