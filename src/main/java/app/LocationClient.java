package app;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

/**
 * A source of device positions for the geolocation plug-in (GmsLocationClient over the fused
 * provider): whether the location service is on, the last known position, position updates, and
 * the result of a settings resolution the client started.
 */
public interface LocationClient {
    void isLocationServiceEnabled(LocationServiceListener listener);

    void getLastKnownPosition(PositionChangedCallback positionChangedCallback, ErrorCallback errorCallback);

    /** True when the activity result was the one this client asked for. */
    boolean onActivityResult(int requestCode, int resultCode);

    void startPositionUpdates(Activity activity, PositionChangedCallback positionChangedCallback, ErrorCallback errorCallback);

    void stopPositionUpdates();

    /** Whether GPS or network location is enabled on the device. */
    default boolean checkLocationService(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gpsEnabled = false;
        boolean networkEnabled = false;
        try {
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ignored) {
        }
        try {
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ignored) {
        }
        return gpsEnabled || networkEnabled;
    }
}
