package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;

import app.SessionConfigurationCompat;

/**
 * Wraps a camera2 CameraDevice; configureSession creates a capture session from a
 * SessionConfigurationCompat in the way the device's API level allows.
 */
abstract class CameraDeviceHandle {
    final CameraDevice cameraDevice;
    final Object implParams;

    CameraDeviceHandle(CameraDevice cameraDevice, Object implParams) {
        this.cameraDevice = cameraDevice;
        this.implParams = implParams;
    }

    public abstract void configureSession(SessionConfigurationCompat session) throws CameraAccessException;
}
