/*
 * Wraps a camera device so capture sessions are configured from a compat session configuration.
 * The compat object is unwrapped to the platform SessionConfiguration and passed to
 * CameraDevice.createCaptureSession, the overload added in Android API 28.
 */
package o;

import app.SessionConfigurationCompat;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

class SessionConfigurationCameraDevice extends CameraDeviceHandle {
    SessionConfigurationCameraDevice(CameraDevice cameraDevice) {
        // The device is null-checked before it reaches the base class; the second base argument is
        // null here.
        super(NullChecks.checkNotNull(cameraDevice), null);
    }

    @Override
    public void configureSession(SessionConfigurationCompat session) throws CameraAccessException {
        SessionConfiguration sessionConfig = (SessionConfiguration) session.unwrap();
        // Fails early when the compat wrapper holds no platform configuration.
        NullChecks.checkNotNull(sessionConfig);
        cameraDevice.createCaptureSession(sessionConfig);
    }
}
