package o;

final class getCompassEnabled extends lambdaonCameraMove1 {
    final lambdasetUp21.MediaMetadataCompat callback;

    getCompassEnabled(lambdasetUp21 owner, lambdasetUp21.MediaMetadataCompat listener) {
        this.callback = listener;
        super();
    }

    @Override
    public final void read(setDartEntrypoint entrypoint) {
        // Each call wraps the entrypoint in a new getCameraUpdate before handing it to the
        // listener.
        this.callback.IconCompatParcelizer(new getCameraUpdate(entrypoint));
    }
}
