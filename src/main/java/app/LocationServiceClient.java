package app;

import com.google.android.gms.common.Feature;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Binds the location manager service through ServiceClient and identifies itself as activity
 * recognition in the connection extras.
 */
public final class LocationServiceClient extends ServiceClient {
    @Override
    public final String getServiceDescriptor() {
        // Same descriptor string as in createServiceInterface. The two must stay equal for the
        // local-interface lookup to match.
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    public LocationServiceClient(Context context, Looper looper, ClientConfig config, ConnectCallback connectCallback, FailureCallback failureCallback) {
        super(context, looper, 23, config, connectCallback, failureCallback);
    }

    @Override
    public final Bundle createExtras() {
        Bundle bundle = new Bundle();
        bundle.putString("client_name", "activity_recognition");
        return bundle;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 11717000;
    }

    @Override
    public final Feature[] getFeatures() {
        return LocationFeatures.locationFeatures;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    /**
     * Rejects a null intent before calling the service.
     */
    public final void removeActivityUpdates(PendingIntent pendingIntent) {
        Checks.checkNotNull(pendingIntent);
        ((LocationManagerService) getService()).removeLocationIntent(pendingIntent);
    }

    /**
     * A null binder yields null. An in-process implementation is used directly. Otherwise, calls
     * go through a proxy over the binder.
     */
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        LocationManagerService locationManagerService = null;
        if (iBinder != null) {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
            locationManagerService = queryLocalInterface instanceof LocationManagerService ? (LocationManagerService) queryLocalInterface : new LocationManagerServiceProxy(iBinder);
        }
        return locationManagerService;
    }
}
