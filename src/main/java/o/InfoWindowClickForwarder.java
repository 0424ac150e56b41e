package o;

// Wraps each callback value and hands it to the info-window click listener.
final class InfoWindowClickForwarder extends MessagesMapsCallbackApi {
    final lambdasetUp21.RatingCompat listener;

    InfoWindowClickForwarder(lambdasetUp21 owner, lambdasetUp21.RatingCompat listener) {
        this.listener = listener;
    }

    @Override
    public final void onClusterTap(setDartEntrypoint delegate) {
        // Each call wraps the delegate in a new CameraUpdateDelegate, and nothing is kept between
        // calls.
        this.listener.onInfoWindowClick(new CameraUpdateDelegate(delegate));
    }
}
