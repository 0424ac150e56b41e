/*
 * Declares a capture session over camera2 types, covering single and burst captures, repeating
 * requests, stopping or aborting them, and accessors for the device, state callback and input
 * configuration. Each capture and repeating operation has two overloads, one of which also takes
 * an Executor. Lifecycle events reach a StateCallback subclass, whose empty default methods let a
 * caller override only the events it needs.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.InputConfiguration;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

interface CaptureSession {

  void close();

  /**
   * The two overloads differ only in the Executor argument, and both report access failures as
   * CameraAccessException.
   */
  int capture(
    final CaptureRequest captureRequest,
    final CameraCaptureSession.CaptureCallback captureCallback
  ) throws CameraAccessException;

  int capture(
    final CaptureRequest captureRequest,
    final Executor executor,
    final CameraCaptureSession.CaptureCallback captureCallback
  ) throws CameraAccessException;

  /**
   * Passes the whole list with a single callback rather than one callback per request.
   */
  int captureBurst(
    final List<CaptureRequest> list,
    final CameraCaptureSession.CaptureCallback captureCallback
  ) throws CameraAccessException;

  int captureBurst(
    final List<CaptureRequest> list,
    final Executor executor,
    final CameraCaptureSession.CaptureCallback captureCallback
  ) throws CameraAccessException;

  /**
   * Like the capture methods, this throws CameraAccessException instead of returning a status.
   */
  void stopRepeating() throws CameraAccessException;

  void abortCaptures() throws CameraAccessException;

  int setRepeatingRequest(
    final CaptureRequest captureRequest,
    final CameraCaptureSession.CaptureCallback captureCallback
  ) throws CameraAccessException;

  int setRepeatingRequest(
    final CaptureRequest captureRequest,
    final Executor executor,
    final CameraCaptureSession.CaptureCallback captureCallback
  ) throws CameraAccessException;

  /**
   * The burst form of setRepeatingRequest takes a list and one callback, again with and without an
   * Executor.
   */
  int setRepeatingBurst(
    final List<CaptureRequest> list,
    final CameraCaptureSession.CaptureCallback captureCallback
  ) throws CameraAccessException;

  int setRepeatingBurst(
    final List<CaptureRequest> list,
    final Executor executor,
    final CameraCaptureSession.CaptureCallback captureCallback
  ) throws CameraAccessException;

  CameraDevice getDevice();

  /**
   * Returns the callback that receives this session's lifecycle events.
   */
  StateCallback getStateCallback();

  InputConfiguration getInputConfiguration();

  /**
   * Reports through a ListenableFuture<Void> instead of declaring a checked exception like the other
   * operations.
   */
  ListenableFuture<Void> setPhysicalCameraId(String str);

  /**
   * Every method has an empty body and package-private access, so an overriding subclass must be
   * in package o. Each method receives the session that the event concerns.
   */
  abstract class StateCallback {

    void onClosed(final CaptureSession session) {}

    void onActive(final CaptureSession session) {}

    void onReady(final CaptureSession session) {}

    void onIdle(final CaptureSession session) {}

    void onConfigured(final CaptureSession session) {}

    void onConfigureFailed(final CaptureSession session) {}

    /**
     * Unlike the other events, this one also carries the Surface involved.
     */
    void onSurfacePrepared(final CaptureSession session, final Surface surface) {}
  }
}
