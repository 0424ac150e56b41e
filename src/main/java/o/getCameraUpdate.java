package o;

import app.Checks;

/**
 * A marker on the map (Marker): wraps the marker delegate (setDartEntrypoint) the maps service
 * hands to the listeners. Two markers are equal when their delegates say so.
 */
public final class getCameraUpdate {
    private final setDartEntrypoint delegate;

    public getCameraUpdate(setDartEntrypoint delegate) {
        this.delegate = Checks.checkNotNull(delegate);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof getCameraUpdate)) {
            return false;
        }
        return this.delegate.read(((getCameraUpdate) other).delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.MediaBrowserCompatItemReceiver();
    }
}
