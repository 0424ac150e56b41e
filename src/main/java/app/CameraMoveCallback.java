package app;

import android.os.IInterface;

/**
 * Binder callback of the maps service (IOnCameraMoveListener): the camera is moving.
 */
public interface CameraMoveCallback extends IInterface {
    void onCameraMove();
}
