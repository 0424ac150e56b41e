/*
 * Wraps the platform LocationManager as the geolocator's location client. startPositionUpdates
 * keeps the caller's callbacks, picks a provider from the requested accuracy and registers this
 * object as the listener on the main looper. Fixes then arrive in onLocationChanged, which tags
 * their extras and forwards them. stopPositionUpdates or the loss of the chosen provider ends the
 * stream. The provider and both callbacks are shared between these methods, so updates only reach
 * a caller after startPositionUpdates has succeeded.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import app.ErrorCallback;
import app.ErrorCodes;
import app.LocationClient;
import app.LocationOptions;
import app.LocationServiceListener;
import app.NmeaTracker;
import app.PositionChangedCallback;

/**
 * The geolocator's location client over Android's LocationManager, used where Play services are
 * missing or the platform client is asked for (GmsLocationClient is the fused-provider one).
 * Positions come on the main looper from the best enabled provider for the requested accuracy.
 */
final class PlatformLocationClient implements LocationClient, LocationListener {
    private final Context context;
    private final LocationManager locationManager;
    private final LocationOptions options;
    private final NmeaTracker nmeaTracker;
    /**
     * Set by startPositionUpdates; onProviderDisabled compares names against it, so only losing
     * this provider stops updates.
     */
    private String provider;
    /**
     * Kept from the latest successful start; until then onLocationChanged drops every fix.
     */
    private PositionChangedCallback positionCallback;
    private ErrorCallback errorCallback;

    PlatformLocationClient(Context context, LocationOptions options) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.options = options;
        this.nmeaTracker = new NmeaTracker(context, options);
    }

    @Override
    public void isLocationServiceEnabled(LocationServiceListener listener) {
        // Without a LocationManager the answer is false, and checkLocationService is never
        // consulted.
        if (this.locationManager == null) {
            listener.onLocationServiceResult(false);
            return;
        }
        listener.onLocationServiceResult(checkLocationService(this.context));
    }

    /** The newest last known location of the enabled providers; null when none has one. */
    @Override
    public void getLastKnownPosition(PositionChangedCallback positionChangedCallback, ErrorCallback errorCallback) {
        Location best = null;
        // Only enabled providers are asked; the newest fix wins, and on equal times the one seen
        // first stays.
        for (String name : this.locationManager.getProviders(true)) {
            Location location = this.locationManager.getLastKnownLocation(name);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        positionChangedCallback.onPositionChanged(best);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode) {
        return false;
    }

    @Override
    public void startPositionUpdates(Activity activity, PositionChangedCallback positionChangedCallback, ErrorCallback errorCallback) {
        // The check runs first, so a refused start keeps the earlier callbacks and provider.
        if (!checkLocationService(this.context)) {
            errorCallback.onError(ErrorCodes.locationServicesDisabled);
            return;
        }
        this.positionCallback = positionChangedCallback;
        this.errorCallback = errorCallback;
        Criteria criteria = new Criteria();
        // Null options count as best; lowest and low map to coarse and everything else to fine, so
        // medium gives ACCURACY_FINE.
        AccuracyLevel accuracy = this.options != null ? this.options.getAccuracy() : AccuracyLevel.best;
        criteria.setAccuracy(accuracy == AccuracyLevel.lowest || accuracy == AccuracyLevel.low
                ? Criteria.ACCURACY_COARSE : Criteria.ACCURACY_FINE);
        // With enabledOnly set to true, a null result means no enabled provider matches, which is
        // reported as disabled services.
        this.provider = this.locationManager.getBestProvider(criteria, true);
        if (this.provider == null) {
            errorCallback.onError(ErrorCodes.locationServicesDisabled);
            return;
        }
        // Missing options mean a zero interval and a zero distance filter, so every fix is
        // delivered.
        long timeInterval = this.options != null ? this.options.getTimeInterval() : 0L;
        float distanceFilter = this.options != null ? (float) this.options.getDistanceFilter() : 0.0F;
        this.nmeaTracker.start();
        // Fixes are delivered on the main looper, whatever thread made this call.
        this.locationManager.requestLocationUpdates(this.provider, timeInterval, distanceFilter, this, Looper.getMainLooper());
    }

    @Override
    public void stopPositionUpdates() {
        // The tracker stops together with the updates it was started with.
        this.nmeaTracker.stop();
        this.locationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        // Fixes that arrive before a start, or after a refused first start, are dropped here.
        if (this.positionCallback == null) {
            return;
        }
        if (location.getExtras() == null) {
            location.setExtras(Bundle.EMPTY);
        }
        if (this.options != null) {
            // The flag rides in the location's extras under this key, next to what the tracker
            // adds on the following line.
            location.getExtras().putBoolean("geolocator_use_mslAltitude", this.options.useMslAltitude());
        }
        this.nmeaTracker.attachMslExtras(location);
        this.positionCallback.onPositionChanged(location);
    }

    /** Losing the provider in use stops the updates and reports the services disabled. */
    @Override
    public void onProviderDisabled(String name) {
        // Before any start the provider is null and equals returns false, so nothing happens.
        if (name.equals(this.provider)) {
            stopPositionUpdates();
            if (this.errorCallback != null) {
                this.errorCallback.onError(ErrorCodes.locationServicesDisabled);
            }
        }
    }

    @Override
    public void onProviderEnabled(String name) {
    }

    @Override
    public void onStatusChanged(String name, int status, Bundle extras) {
    }
}
