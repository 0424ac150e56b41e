package o;

import android.hardware.camera2.CaptureResult;

/**
 * Utility class for {@link CaptureResult} objects.
 *
 */
public final class CaptureResults {

    /**
     * Returns the {@link CaptureResult} of a {@link Camera2CaptureData}, or null for any other
     * {@link CameraCaptureData}.
     */
    public static CaptureResult toCaptureResult(CameraCaptureData cameraMetadata) {
        // Other CameraCaptureData kinds carry no camera2 result, so callers must handle null.
        if (cameraMetadata instanceof Camera2CaptureData) {
            return ((Camera2CaptureData) cameraMetadata).getCaptureResult();
        } else {
            return null;
        }
    }

    // Do not allow this class to be instantiated.
    private CaptureResults() { }
}
