package app;

import android.hardware.camera2.CameraAccessException;

/**
 * A camera access failure with the platform's reason code (CameraAccessException.getReason()),
 * thrown by the camera backend in place of the platform exception.
 */
public class CameraAccessFailure extends Exception {
    private static final long serialVersionUID = 1L;

    private final int reason;

    CameraAccessFailure(int reason, String message, Throwable cause) {
        super(message, cause);
        this.reason = reason;
    }

    /**
     * Keeps the platform exception's reason and message, with it as the cause.
     */
    static CameraAccessFailure from(CameraAccessException e) {
        if (e == null) {
            throw new NullPointerException("cameraAccessException should not be null");
        }
        return new CameraAccessFailure(e.getReason(), e.getMessage(), e);
    }

    public final int getReason() {
        return this.reason;
    }
}
