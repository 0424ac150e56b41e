/*
 * Declares the operations of a camera capture session: closing it, aborting captures, and reading
 * its id, input surface, configuration, type, frame count and priority. It also registers a state
 * callback that runs on an executor.
 */
package o;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface CameraSession {
    abstract void close();

    abstract void abortCaptures();

    abstract int getSessionId();

    abstract Surface getInputSurface();

    abstract CameraResource getSessionConfig();

    abstract int getSessionType();

    abstract int getFrameCount();

    abstract int getPriority();

    abstract void setStateCallback(final StateCallback stateCallback, final Executor executor);

    abstract CameraResource getDevice();

    interface StateCallback {
        void onState(CameraSession cameraSession);
    }
}
