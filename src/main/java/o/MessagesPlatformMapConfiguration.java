package o;

/**
 * Wraps each panorama delegate in a new Panorama before calling onPanoramaReady; the loader
 * argument is not kept.
 */
final class MessagesPlatformMapConfiguration extends StreetViewReadyCallbackStub {
    final OnPanoramaReadyCallback callback;

    MessagesPlatformMapConfiguration(PanoramaLoader wrapper, OnPanoramaReadyCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onStreetViewReady(StreetViewPanoramaDelegate autocompleteListener) {
        this.callback.onPanoramaReady(new Panorama(autocompleteListener));
    }
}
