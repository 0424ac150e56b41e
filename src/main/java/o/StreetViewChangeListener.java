/*
 * Callback interface that receives a StreetViewPanoramaLocation through onStreetViewChange.
 */
package o;

import android.os.IInterface;

public interface StreetViewChangeListener extends IInterface {

    void onStreetViewChange(StreetViewPanoramaLocation streetViewLocation);
}
