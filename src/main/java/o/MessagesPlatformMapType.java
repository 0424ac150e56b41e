/*
 * Adapts a camera-move-started stub to lambdasetUp21.OnCameraMoveStartedListener and passes each
 * reason code through unchanged. The lambdasetUp21 argument is not kept.
 */
package o;

final class MessagesPlatformMapType extends app.CameraMoveStartedListenerStub {
    final lambdasetUp21.OnCameraMoveStartedListener listener;

    MessagesPlatformMapType(lambdasetUp21 lambdasetup21, lambdasetUp21.OnCameraMoveStartedListener manager) {
        super();
        this.listener = manager;
    }

    @Override
    public final void onCameraMoveStarted(int reason) {
        this.listener.onCameraMoveStarted(reason);
    }
}
