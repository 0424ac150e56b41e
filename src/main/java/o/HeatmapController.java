/*
 * Callback base whose location-availability and location-result hooks do nothing unless a subclass
 * overrides them.
 */
package o;

public abstract class HeatmapController {
    public void onLocationAvailability(com.google.android.gms.location.LocationAvailability availability) {
    }

    public void onLocationResult(com.google.android.gms.location.LocationResult result) {
    }
}
