package app;

import android.os.IInterface;

/**
 * Binder callback (com.google.android.gms.maps.internal.IOnCameraMoveStartedListener) told the
 * reason code when the camera starts moving.
 */
public interface CameraMoveStartedListener extends IInterface {
    void onCameraMoveStarted(int reason);
}
