package app;

import android.os.IInterface;

/**
 * Binder callback of the maps service (IOnCameraMoveCanceledListener): a camera move was cancelled.
 */
public interface CameraMoveCanceledListener extends IInterface {
    void onCameraMoveCanceled();
}
