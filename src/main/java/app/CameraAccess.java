/*
 * Defines the camera backend contract and a wrapper that relays CameraManager availability events
 * to a caller-chosen executor. The wrapper stands in for the caller's own callback. Each event is
 * passed to the executor only while the wrapper is enabled, and disable() stops any further
 * passing. Backend methods that can fail report a CameraAccessFailure instead of the platform
 * exception.
 */
package app;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

/**
 * Access to the device cameras: the backend interface (CameraWrapper) and the availability
 * callback wrapper that runs a caller's callback on the caller's executor.
 */
final class CameraAccess {
    private CameraAccess() {
    }

    /**
     * Camera listing, characteristics lookup and opening can fail and throw CameraAccessFailure;
     * registering and unregistering callbacks cannot.
     */
    interface Backend {
        String[] getCameraIdList() throws CameraAccessFailure;

        void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback callback);

        void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback callback);

        CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessFailure;

        void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraAccessFailure;

        CameraManager getCameraManager();
    }

    /**
     * Forwards availability events to the wrapped callback on the executor until disable() is
     * called; events after that are dropped.
     */
    static final class AvailabilityCallbackWrapper extends CameraManager.AvailabilityCallback {
        private final Executor executor;
        final CameraManager.AvailabilityCallback wrappedCallback;
        private final Object lock = new Object();
        /**
         * Guarded by lock. Only disable() writes it, so once it is true it never goes back to
         * false.
         */
        private boolean disabled = false;

        AvailabilityCallbackWrapper(Executor executor, CameraManager.AvailabilityCallback wrappedCallback) {
            this.executor = executor;
            this.wrappedCallback = wrappedCallback;
        }

        /**
         * Each event method checks this flag and calls execute while holding the same lock, so no
         * event reaches the executor after this returns. Runnables already posted still run,
         * because the lambdas do not check the flag again.
         */
        void disable() {
            synchronized (this.lock) {
                this.disabled = true;
            }
        }

        @Override
        public void onCameraAccessPrioritiesChanged() {
            synchronized (this.lock) {
                if (!this.disabled) {
                    this.executor.execute(() -> this.wrappedCallback.onCameraAccessPrioritiesChanged());
                }
            }
        }

        @Override
        public void onCameraAvailable(final String cameraId) {
            synchronized (this.lock) {
                if (!this.disabled) {
                    this.executor.execute(() -> this.wrappedCallback.onCameraAvailable(cameraId));
                }
            }
        }

        @Override
        public void onCameraUnavailable(final String cameraId) {
            synchronized (this.lock) {
                if (!this.disabled) {
                    this.executor.execute(() -> this.wrappedCallback.onCameraUnavailable(cameraId));
                }
            }
        }
    }
}
