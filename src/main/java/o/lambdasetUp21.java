package o;

/**
 * The map client (GoogleMap): the listener interfaces its callers hand to it. The listener
 * adapters (MarkerClickAdapter, InfoWindowClickForwarder, MessagesPlatformMapType, ...) wrap these
 * for the maps service.
 */
public class lambdasetUp21 {
    /** The map's remote delegate (IGoogleMapDelegate); every call goes to it. */
    private final MessagesMapsApiExternalSyntheticLambda21 delegate;

    public lambdasetUp21(MessagesMapsApiExternalSyntheticLambda21 delegate) {
        this.delegate = app.Checks.checkNotNull(delegate);
    }

    /**
     * The delegate's proxy lets a RemoteException through undeclared; it becomes a
     * RemoteCallException here, and anything else (unchecked) is passed on as it is.
     */
    private static RuntimeException rethrow(Exception e) {
        if (e instanceof android.os.RemoteException) {
            return new RemoteCallException((android.os.RemoteException) e);
        }
        return (RuntimeException) e;
    }

    /** The camera's current position, as the service reports it. */
    public final com.google.android.gms.maps.model.CameraPosition getCameraPosition() {
        try {
            return this.delegate.write();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    /** Adds a marker drawn from the options; null when the service gives no marker back. */
    public final CameraUpdateDelegate addMarker(app.MapMarkerOptions options) {
        try {
            setDartEntrypoint marker = this.delegate.RemoteActionCompatParcelizer(options);
            return marker == null ? null : new CameraUpdateDelegate(marker);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    /** Marker clicks go to the listener (null clears it), each marker wrapped anew. */
    public final void setOnMarkerClickListener(MediaSessionCompatResultReceiverWrapper listener) {
        try {
            this.delegate.write(listener == null ? null : new MarkerClickAdapter(this, listener));
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    /** Info-window clicks go to the listener (null clears it). */
    public final void setOnInfoWindowClickListener(RatingCompat listener) {
        try {
            this.delegate.RemoteActionCompatParcelizer(listener == null ? null : new InfoWindowClickForwarder(this, listener));
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    /** Info-window long clicks go to the listener (null clears it). */
    public final void setOnInfoWindowLongClickListener(MediaMetadataCompat listener) {
        try {
            this.delegate.read(listener == null ? null : new getCompassEnabled(this, listener));
        } catch (Exception e) {
            throw rethrow(e);
        }
    }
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
