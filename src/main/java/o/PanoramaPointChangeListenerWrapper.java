package o;

/**
 * Receives a long click on the panorama (the orientation long-clicked) from the maps service and hands it to the Panorama listener it was
 * made for.
 */
final class PanoramaPointChangeListenerWrapper extends StreetViewLongClickListenerStub {
    private final Panorama.PanoramaPointChangeListener listener;

    PanoramaPointChangeListenerWrapper(Panorama panorama, Panorama.PanoramaPointChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onStreetViewLongClick(PanoramaOrientation orientation) {
        this.listener.onPanoramaPointChange(orientation);
    }
}
