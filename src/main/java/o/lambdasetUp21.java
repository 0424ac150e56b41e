package o;

/**
 * The map client (GoogleMap): the listener interfaces its callers hand to it. The listener
 * adapters (MarkerClickAdapter, InfoWindowClickForwarder, MessagesPlatformMapType, ...) wrap these
 * for the maps service.
 */
public class lambdasetUp21 {
    /** The camera has stopped moving. */
    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    /** The camera moves (called repeatedly while it does). */
    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    /** The camera starts moving, with the reason code. */
    public interface OnCameraMoveStartedListener {
        void onCameraMoveStarted(int reason);
    }

    /** A marker was clicked; true when the listener handled the click. */
    public interface MediaSessionCompatResultReceiverWrapper {
        boolean onMarkerClick(CameraUpdateDelegate marker);
    }

    /** A marker's info window was clicked. */
    public interface RatingCompat {
        void onInfoWindowClick(CameraUpdateDelegate marker);
    }

    /** A marker event handed on by getCompassEnabled. */
    public interface MediaMetadataCompat {
        void IconCompatParcelizer(CameraUpdateDelegate marker);
    }

    /** A circle was clicked. */
    public interface MediaBrowserCompatItemReceiver {
        void onCircleClick(app.MapCircle circle);
    }

    /** A point of the map was long-pressed. */
    public interface LongClickListener {
        void onMapLongClick(com.google.android.gms.maps.model.LatLng latLng);
    }

    /**
     * A camera animation ended (CancelableCallback): onStart when it finished, onLowMemory when it
     * was cancelled.
     */
    public interface ViewCallbacks {
        void onStart();

        void onLowMemory();
    }
}
