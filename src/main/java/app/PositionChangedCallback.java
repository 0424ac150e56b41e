package app;

import android.location.Location;

/** Told each new position a location client gets. */
public interface PositionChangedCallback {
    void onPositionChanged(Location location);
}
