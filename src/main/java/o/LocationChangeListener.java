package o;

import android.location.Location;
import android.os.IInterface;

/**
 * A handler for location change events
 */
public interface LocationChangeListener extends IInterface {

    /**
     * Capture a location change event
     *
     * @param loc updated location object with changes
     */
    void onLocationChanged(Location loc);
}
