package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a camera2 CameraDevice; createCaptureSession opens a session from a
 * SessionConfigurationCompat in the way the device's API level allows. implParams carries what
 * the implementation needs (a CameraDeviceHandlerImpl.HandlerParams).
 */
abstract class CameraDeviceImplBase {
    final CameraDevice cameraDevice;
    final Object implParams;

    CameraDeviceImplBase(CameraDevice cameraDevice, Object implParams) {
        this.cameraDevice = Checks.checkNotNull(cameraDevice);
        this.implParams = implParams;
    }

    public abstract void createCaptureSession(SessionConfigurationCompat sessionConfig) throws CameraAccessException;

    /**
     * Rejects a missing device, config or state callback, and a config without outputs or
     * executor.
     */
    static void checkSessionConfig(CameraDevice cameraDevice, SessionConfigurationCompat sessionConfig) {
        Checks.checkNotNull(cameraDevice);
        Checks.checkNotNull(sessionConfig);
        Checks.checkNotNull(sessionConfig.getStateCallback());
        if (sessionConfig.getOutputConfigurations() == null) {
            throw new IllegalArgumentException("Invalid output configurations");
        }
        if (sessionConfig.getExecutor() == null) {
            throw new IllegalArgumentException("Invalid executor");
        }
    }

    /**
     * The surfaces of the outputs, in order.
     */
    static List<Surface> unpackSurfaces(List<OutputConfigurationCompat> outputs) {
        List<Surface> surfaces = new ArrayList<>(outputs.size());
        for (OutputConfigurationCompat output : outputs) {
            surfaces.add(output.getSurface());
        }
        return surfaces;
    }
}
