package o;

final class getCompassEnabled extends InfoWindowLongClickListenerStub {
    final lambdasetUp21.MediaMetadataCompat callback;

    getCompassEnabled(lambdasetUp21 owner, lambdasetUp21.MediaMetadataCompat listener) {
        super();
        this.callback = listener;
    }

    @Override
    public final void onInfoWindowLongClick(setDartEntrypoint entrypoint) {
        // Each call wraps the entrypoint in a new CameraUpdateDelegate before handing it to the
        // listener.
        this.callback.IconCompatParcelizer(new CameraUpdateDelegate(entrypoint));
    }
}
