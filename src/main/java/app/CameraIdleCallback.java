/*
 * Binder interface with a single callback that reports the map camera has become idle.
 */
package app;

import android.os.IInterface;

public interface CameraIdleCallback extends IInterface {
    void onCameraIdle();
}
