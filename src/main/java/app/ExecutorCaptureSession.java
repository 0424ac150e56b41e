/*
 * Adapts a camera capture session to the capture wrapper by passing each executor-based call
 * unchanged to the captureSession field inherited from the wrapper. Each call hands its requests,
 * executor and callback straight through and returns the session's int result. Any
 * CameraAccessException reaches the caller as thrown.
 */
package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

class ExecutorCaptureSession extends CaptureSessionWrapper {
    /**
     * Only the session is supplied. The wrapper's second constructor argument is passed as null.
     */
    ExecutorCaptureSession(CameraCaptureSession cameraCaptureSession) {
        super(cameraCaptureSession, null);
    }

    @Override // app.CaptureSessionWrapper
    public int captureSingleRequest(CaptureRequest captureRequest, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return captureSession.captureSingleRequest(captureRequest, executor, captureCallback);
    }

    /**
     * The whole list goes to the session as one burst rather than being split into single captures
     * here.
     */
    @Override // app.CaptureSessionWrapper
    public int captureBurstRequests(List<CaptureRequest> list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return captureSession.captureBurstRequests(list, executor, captureCallback);
    }

    @Override // app.CaptureSessionWrapper
    public int setSingleRepeatingRequest(CaptureRequest captureRequest, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return captureSession.setSingleRepeatingRequest(captureRequest, executor, captureCallback);
    }

    /**
     * Repeating requests use the same executor and callback rules as single captures.
     */
    @Override // app.CaptureSessionWrapper
    public int setRepeatingBurstRequests(List<CaptureRequest> list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return captureSession.setRepeatingBurstRequests(list, executor, captureCallback);
    }
}
