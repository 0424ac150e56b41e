package o;

/**
 * Receives a change of panorama (its new location) from the maps service and hands it to the Panorama listener it was
 * made for.
 */
final class PaddingListenerWrapper extends StreetViewChangeListenerStub {
    private final Panorama.PaddingListener listener;

    PaddingListenerWrapper(Panorama panorama, Panorama.PaddingListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onStreetViewChange(StreetViewPanoramaLocation location) {
        this.listener.onPadding(location);
    }
}
