/*
 * Declares the fused location calls made through one connected ApiClient. Requests and removals of
 * updates come in pairs for each delivery target (a PendingIntent, a LocationListener or a
 * HeatmapController callback). Besides those, there are flush, setEnabled and setMockLocation,
 * which also answer with a pending Status.
 */
package app;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import o.ApiClient;
import o.HeatmapController;

/**
 * The deprecated fused location API over a connected ApiClient (Play services'
 * FusedLocationProviderApi), as LocationApiImpl implements it: requests and removals answer with
 * a pending status; the last location and the availability are answered directly.
 */
public interface LocationApi {
    PendingResult<Status> setEnabled(ApiClient apiClient, boolean enabled);

    LocationAvailability getLocationAvailability(ApiClient apiClient);

    Location getLastLocation(ApiClient apiClient);

    /**
     * Pairs with requestLocationUpdatesIntent; the registration to remove is found by the same
     * PendingIntent that was passed in the request.
     */
    PendingResult<Status> removeLocationUpdatesIntent(ApiClient apiClient, PendingIntent pendingIntent);

    PendingResult<Status> requestLocationUpdatesIntent(ApiClient apiClient, LocationRequest locationRequest, PendingIntent pendingIntent);

    PendingResult<Status> setMockLocation(ApiClient apiClient, Location location);

    PendingResult<Status> flush(ApiClient apiClient);

    /**
     * Pairs with requestLocationUpdatesListener, which takes the same HeatmapController callback
     * type.
     */
    PendingResult<Status> removeLocationUpdatesCallback(ApiClient apiClient, HeatmapController locationCallback);

    PendingResult<Status> requestLocationUpdatesListener(ApiClient apiClient, LocationRequest locationRequest, HeatmapController locationCallback, Looper looper);

    PendingResult<Status> removeLocationUpdatesListener(ApiClient apiClient, LocationListener locationListener);

    PendingResult<Status> requestLocationUpdates(ApiClient apiClient, LocationRequest locationRequest, LocationListener locationListener);

    /**
     * Same as requestLocationUpdates, plus a Looper whose thread receives the listener's calls.
     */
    PendingResult<Status> requestLocationUpdatesCallbackOnLooper(ApiClient apiClient, LocationRequest locationRequest, LocationListener locationListener, Looper looper);
}
