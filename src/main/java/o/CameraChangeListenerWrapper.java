package o;

/**
 * Receives a change of the panorama camera from the maps service and hands it to the Panorama listener it was
 * made for.
 */
final class CameraChangeListenerWrapper extends StreetViewCameraChangeListenerStub {
    private final Panorama.CameraChangeListener listener;

    CameraChangeListenerWrapper(Panorama panorama, Panorama.CameraChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onCameraChange(com.google.android.gms.maps.model.StreetViewPanoramaCamera camera) {
        this.listener.onCameraChange(camera);
    }
}
