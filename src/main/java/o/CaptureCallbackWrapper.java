/*
 * Wraps a camera2 CaptureCallback so it can be passed where a CaptureCallbackBase is expected, and
 * returns the wrapped callback through a getter.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;

final class CaptureCallbackWrapper extends CaptureCallbackBase {

    private final CameraCaptureSession.CaptureCallback captureCallback;

    private CaptureCallbackWrapper(final CameraCaptureSession.CaptureCallback captureCallback) {
        // Rejecting null here means getCaptureCallback never returns null.
        if (captureCallback == null) {
            throw new NullPointerException("captureCallback is null");
        }
        this.captureCallback = captureCallback;
    }

    /**
     * The constructor is private, so this factory is the only way to build one, and each call
     * makes a new wrapper.
     */
    static CaptureCallbackWrapper wrap(final CameraCaptureSession.CaptureCallback captureCallback) {
        return new CaptureCallbackWrapper(captureCallback);
    }

    /**
     * Gets the {@link android.hardware.camera2.CameraCaptureSession.CaptureCallback}
     * associated with this
     * {@link CaptureCallbackWrapper}
     *
     * @return the {@link android.hardware.camera2.CameraCaptureSession.CaptureCallback}
     * wrapped by this {@link CaptureCallbackWrapper}
     */
    CameraCaptureSession.CaptureCallback getCaptureCallback() {
        return captureCallback;
    }
}
