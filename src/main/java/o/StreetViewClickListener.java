package o;

import android.os.IInterface;

/**
 * A handler interface for registering click events on street views
 */
public interface StreetViewClickListener extends IInterface {

    /**
     * The method to override in order to capture click events on street views
     *
     * @param panoramaOrientation the orientation of the click event
     */
    void onStreetViewClick(PanoramaOrientation panoramaOrientation);
}
