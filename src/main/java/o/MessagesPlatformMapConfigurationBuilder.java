/*
 * Adapts a camera-move stub to lambdasetUp21.OnCameraMoveListener, forwarding each onCameraMove
 * call. The lambdasetUp21 argument is not kept.
 */
package o;

final class MessagesPlatformMapConfigurationBuilder extends app.CameraMoveListenerStub {
    final lambdasetUp21.OnCameraMoveListener listener;

    MessagesPlatformMapConfigurationBuilder(lambdasetUp21 lambdasetup21, lambdasetUp21.OnCameraMoveListener manager) {
        super();
        this.listener = manager;
    }

    @Override
    public final void onCameraMove() {
        this.listener.onCameraMove();
    }
}
