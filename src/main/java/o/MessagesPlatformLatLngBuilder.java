package o;

/**
 * Hands each panorama delegate to the stored callback wrapped in a new Panorama; the loader
 * argument is not kept.
 */
final class MessagesPlatformLatLngBuilder extends StreetViewReadyCallbackStub {
    final OnPanoramaReadyCallback callback;

    MessagesPlatformLatLngBuilder(PanoramaLoader messagesPlatformLatLngBounds, OnPanoramaReadyCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onStreetViewReady(StreetViewPanoramaDelegate autocompleteListener) {
        // A fresh wrapper is made on every read, so repeated calls each call onReady.
        this.callback.onPanoramaReady(new Panorama(autocompleteListener));
    }
}
