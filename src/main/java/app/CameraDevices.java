/*
 * Relays camera2 device state events to a caller's callback on an executor the caller picks, so
 * that callback runs on the executor's threads and not on the thread that delivers the events.
 */
package app;

import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

/**
 * Camera device helpers: the state callback wrapper that runs a caller's callback on the caller's
 * executor.
 */
final class CameraDevices {
    private CameraDevices() {
    }

    /**
     * Every event is posted unchanged, with its camera and error code. There is no disable switch,
     * so every event reaches the wrapped callback, in the order the executor runs the posted
     * lambdas.
     */
    static final class StateCallbackWrapper extends CameraDevice.StateCallback {
        final CameraDevice.StateCallback wrappedCallback;
        private final Executor executor;

        StateCallbackWrapper(Executor executor, CameraDevice.StateCallback wrappedCallback) {
            this.executor = executor;
            this.wrappedCallback = wrappedCallback;
        }

        @Override
        public void onOpened(final CameraDevice camera) {
            this.executor.execute(() -> this.wrappedCallback.onOpened(camera));
        }

        @Override
        public void onDisconnected(final CameraDevice camera) {
            this.executor.execute(() -> this.wrappedCallback.onDisconnected(camera));
        }

        @Override
        public void onError(final CameraDevice camera, final int error) {
            this.executor.execute(() -> this.wrappedCallback.onError(camera, error));
        }

        @Override
        public void onClosed(final CameraDevice camera) {
            this.executor.execute(() -> this.wrappedCallback.onClosed(camera));
        }
    }
}
