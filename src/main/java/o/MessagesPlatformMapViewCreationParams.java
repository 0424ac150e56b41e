package o;

final class MessagesPlatformMapViewCreationParams extends app.CameraIdleListenerStub {
    final lambdasetUp21.OnCameraIdleListener listener;

    MessagesPlatformMapViewCreationParams(lambdasetUp21 lambdasetup21, lambdasetUp21.OnCameraIdleListener manager) {
        super();
        this.listener = manager;
    }

    /**
     * onCameraIdle() is the idle event and calls onCameraIdle on the wrapped listener.
     */
    @Override
    public final void onCameraIdle() {
        this.listener.onCameraIdle();
    }
}
