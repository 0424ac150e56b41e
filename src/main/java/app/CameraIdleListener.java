package app;

import android.os.IInterface;

/**
 * Binder callback of the maps service (IOnCameraIdleListener): the camera has stopped moving.
 */
public interface CameraIdleListener extends IInterface {
    void onCameraIdle();
}
