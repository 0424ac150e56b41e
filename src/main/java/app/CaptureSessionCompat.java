/*
 * Relays every camera2 capture session state event to a caller's callback on an executor the
 * caller picks. The wrapper is handed to the platform in place of the caller's callback. Each
 * override posts a lambda that calls the same method on the wrapped callback with the same session
 * and surface arguments. The wrapped code therefore runs on the executor's threads, in the order
 * the executor chooses.
 */
package app;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Capture session helpers: the state callback wrapper that runs a caller's session callback on
 * the caller's executor.
 */
final class CaptureSessionCompat {
    private CaptureSessionCompat() {
    }

    static final class StateCallbackExecutorWrapper extends CameraCaptureSession.StateCallback {
        /**
         * Package-visible, unlike executor, so other classes of the package can read the caller's
         * callback.
         */
        final CameraCaptureSession.StateCallback wrappedCallback;
        private final Executor executor;

        StateCallbackExecutorWrapper(Executor executor, CameraCaptureSession.StateCallback wrappedCallback) {
            this.executor = executor;
            this.wrappedCallback = wrappedCallback;
        }

        @Override
        public void onConfigured(final CameraCaptureSession session) {
            this.executor.execute(() -> this.wrappedCallback.onConfigured(session));
        }

        @Override
        public void onConfigureFailed(final CameraCaptureSession session) {
            this.executor.execute(() -> this.wrappedCallback.onConfigureFailed(session));
        }

        @Override
        public void onReady(final CameraCaptureSession session) {
            this.executor.execute(() -> this.wrappedCallback.onReady(session));
        }

        @Override
        public void onActive(final CameraCaptureSession session) {
            this.executor.execute(() -> this.wrappedCallback.onActive(session));
        }

        @Override
        public void onCaptureQueueEmpty(final CameraCaptureSession session) {
            // Like every override, this returns as soon as the lambda is posted. The wrapped
            // callback may run later, after the session state has moved on.
            this.executor.execute(() -> this.wrappedCallback.onCaptureQueueEmpty(session));
        }

        @Override
        public void onClosed(final CameraCaptureSession session) {
            this.executor.execute(() -> this.wrappedCallback.onClosed(session));
        }

        @Override
        public void onSurfacePrepared(final CameraCaptureSession session, final Surface surface) {
            this.executor.execute(() -> this.wrappedCallback.onSurfacePrepared(session, surface));
        }
    }
}
