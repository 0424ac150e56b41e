package o;

/**
 * Receives a click on the panorama (the orientation clicked) from the maps service and hands it to the Panorama listener it was
 * made for.
 */
final class PanoramaPointListenerWrapper extends StreetViewClickListenerStub {
    private final Panorama.PanoramaPointListener listener;

    PanoramaPointListenerWrapper(Panorama panorama, Panorama.PanoramaPointListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onStreetViewClick(PanoramaOrientation orientation) {
        this.listener.onPanoramaPoint(orientation);
    }
}
