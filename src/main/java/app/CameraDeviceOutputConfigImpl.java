/*
 * Opens camera capture sessions on a CameraDevice from a SessionConfigurationCompat, delivering
 * session callbacks through a stored Handler. createWithHandler wraps the Handler in HandlerParams
 * so that createCaptureSession can later read it back from implParams. createCaptureSession
 * validates the configuration, wraps its state callback with its executor, and then calls one of
 * three CameraDevice session methods.
 */
package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;

import java.util.List;

class CameraDeviceOutputConfigImpl extends CameraDeviceImplBase {
    CameraDeviceOutputConfigImpl(CameraDevice cameraDevice, Object obj) {
        super(cameraDevice, obj);
    }

    static CameraDeviceOutputConfigImpl createWithHandler(CameraDevice cameraDevice, Handler handler) {
        return new CameraDeviceOutputConfigImpl(cameraDevice, new CameraDeviceHandlerImpl.HandlerParams(handler));
    }

    @Override
    public void createCaptureSession(SessionConfigurationCompat sessionConfig) throws CameraAccessException {
        checkSessionConfig(this.cameraDevice, sessionConfig);
        CaptureSessionCompat.StateCallbackExecutorWrapper callbackWrapper = new CaptureSessionCompat.StateCallbackExecutorWrapper(sessionConfig.getExecutor(), sessionConfig.getStateCallback());
        List<OutputConfigurationCompat> outputs = sessionConfig.getOutputConfigurations();
        // The cast relies on implParams being a HandlerParams, as createWithHandler builds it; any
        // other object given to the constructor fails here.
        Handler handler = Checks.checkNotNull((CameraDeviceHandlerImpl.HandlerParams) this.implParams).handler;
        InputConfigurationCompat inputConfig = sessionConfig.getInputConfiguration();
        // An input configuration takes precedence, so a reprocessable session is created even when
        // the session type is 1.
        if (inputConfig != null) {
            InputConfiguration inputConfiguration = (InputConfiguration) inputConfig.unwrap();
            Checks.checkNotNull(inputConfiguration);
            this.cameraDevice.createReprocessableCaptureSessionByConfigurations(inputConfiguration, SessionConfigurationCompat.toOutputConfigurations(outputs), callbackWrapper, handler);
        } else if (sessionConfig.getSessionType() == 1) {
            // session type 1 opens a constrained high-speed session
            this.cameraDevice.createConstrainedHighSpeedCaptureSession(unpackSurfaces(outputs), callbackWrapper, handler);
        } else {
            // Any other session type gets full output configurations rather than bare surfaces.
            this.cameraDevice.createCaptureSessionByOutputConfigurations(SessionConfigurationCompat.toOutputConfigurations(outputs), callbackWrapper, handler);
        }
    }
}
