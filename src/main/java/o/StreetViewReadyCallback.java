/*
 * Callback interface that is handed a StreetViewPanoramaDelegate, possibly null, through
 * onStreetViewReady.
 */
package o;

import android.os.IInterface;

public interface StreetViewReadyCallback extends IInterface {
    void onStreetViewReady(StreetViewPanoramaDelegate streetViewPanoramaDelegate);
}
