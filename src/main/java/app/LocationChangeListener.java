/*
 * A callback with a single method that receives a Location.
 */
package app;

import android.location.Location;

public interface LocationChangeListener {
    void onLocationChanged(Location location);
}
