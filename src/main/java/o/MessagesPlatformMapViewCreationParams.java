package o;

final class MessagesPlatformMapViewCreationParams extends MessagesPlatformBitmapAssetMap {
    final lambdasetUp21.OnCameraIdleListener listener;

    MessagesPlatformMapViewCreationParams(lambdasetUp21 lambdasetup21, lambdasetUp21.OnCameraIdleListener manager) {
        super();
        this.listener = manager;
    }

    /**
     * read() is the idle event and calls onCameraIdle on the wrapped listener.
     */
    @Override
    public final void read() {
        this.listener.onCameraIdle();
    }
}
