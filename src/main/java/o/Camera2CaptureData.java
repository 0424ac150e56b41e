/*
 * Wraps a camera2 CaptureResult so it can be passed as CameraCaptureData; getCaptureResult returns
 * the same object.
 */
package o;

import android.hardware.camera2.CaptureResult;

/**
 * Capture metadata backed by a camera2 CaptureResult.
 */
public final class Camera2CaptureData implements CameraCaptureData {
    private final CaptureResult captureResult;

    public Camera2CaptureData(CaptureResult captureResult) {
        this.captureResult = captureResult;
    }

    public CaptureResult getCaptureResult() {
        return this.captureResult;
    }
}
