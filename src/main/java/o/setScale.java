package o;

import android.os.IInterface;

/**
 * The camera-change listener interface (IOnCameraChangeListener): write receives the new camera
 * position; MessagesPlatformBitmapAssetBuilder receives it over binder.
 */
public interface setScale extends IInterface {
    void write(com.google.android.gms.maps.model.CameraPosition cameraPosition);
}
