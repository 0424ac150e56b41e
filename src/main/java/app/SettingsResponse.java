package app;

import o.LocationSettingsStates;
import o.SettingsResult;

/**
 * Successful answer of a location settings check: the settings states the service reported.
 */
public class SettingsResponse {
    private final SettingsResult result;

    public SettingsResponse(SettingsResult result) {
        this.result = result;
    }

    public LocationSettingsStates getStates() {
        return this.result.getStates();
    }
}
