/*
 * Callback interface that receives a StreetViewPanoramaCamera through onCameraChange.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public interface StreetViewCameraChangeListener extends IInterface {
    void onCameraChange(StreetViewPanoramaCamera camera);
}
