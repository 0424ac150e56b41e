package o;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.location.LocationSettingsRequest;

/**
 * Play services' SettingsApi (the deprecated GoogleApiClient form of the location settings check)
 * under its renamed name; o.addWindowLayoutInfoListener implements it.
 */
public interface getSnippet {
    PendingResult<SettingsResult> read(ApiClient client, LocationSettingsRequest request);
}
