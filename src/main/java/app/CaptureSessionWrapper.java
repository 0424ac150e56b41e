/*
 * Holds a camera2 capture session and implementation parameters, and declares the four capture
 * calls that subclasses carry out. Each call takes the executor its capture callback runs on and
 * returns an int; the matching platform session methods return the sequence id of the submitted
 * requests.
 */
package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Wraps a camera2 capture session; the capture calls take the Executor their callbacks run on.
 * ExecutorCaptureSession passes them to the session's own executor-taking methods.
 */
abstract class CaptureSessionWrapper {
    final CameraCaptureSession captureSession;
    /**
     * Neither checked nor read here; it is kept for subclasses.
     */
    final Object implParams;

    CaptureSessionWrapper(CameraCaptureSession captureSession, Object implParams) {
        this.captureSession = captureSession;
        this.implParams = implParams;
    }

    public abstract int captureSingleRequest(CaptureRequest request, Executor executor, CameraCaptureSession.CaptureCallback listener) throws CameraAccessException;

    /**
     * Burst forms submit a list of requests under one callback; the single forms take one request.
     */
    public abstract int captureBurstRequests(List<CaptureRequest> requests, Executor executor, CameraCaptureSession.CaptureCallback listener) throws CameraAccessException;

    public abstract int setSingleRepeatingRequest(CaptureRequest request, Executor executor, CameraCaptureSession.CaptureCallback listener) throws CameraAccessException;

    public abstract int setRepeatingBurstRequests(List<CaptureRequest> requests, Executor executor, CameraCaptureSession.CaptureCallback listener) throws CameraAccessException;
}
