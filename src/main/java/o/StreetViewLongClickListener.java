package o;

import android.os.IInterface;

/**
 * A handler interface for registering long click events on street views
 */
public interface StreetViewLongClickListener extends IInterface {

    /**
     * The method to override to capture long click events on street views
     *
     * @param panoramaOrientation the orientation of the long click event
     */
    void onStreetViewLongClick(PanoramaOrientation panoramaOrientation);
}
