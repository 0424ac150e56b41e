/*
 * Sets up a client for the location manager service. It gives the base class the service
 * descriptor, the start action, a minimum version, the API features and connection extras. It also
 * turns the bound IBinder into a service interface, which removeActivityUpdates then calls to
 * remove updates tied to a PendingIntent.
 */
package app;

import com.google.android.gms.common.Feature;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Binds the location manager service through the GmsClient (o.AccountedClient) and identifies itself as activity
 * recognition in the connection extras.
 */
public final class LocationServiceClient extends o.AccountedClient {
    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    public LocationServiceClient(Context context, Looper looper, o.ClientSettings config, o.ConnectionCallbacks connectCallback, o.ConnectionFailedListener failureCallback) {
        super(context, looper, 23, config, connectCallback, failureCallback);
    }

    @Override
    public final Bundle createBundle() {
        Bundle bundle = new Bundle();
        // These extras go with the connection and name the client as activity recognition.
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
    public final Feature[] getApiFeatures() {
        return com.google.android.gms.location.zzo.zzp;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    public final void removeActivityUpdates(PendingIntent pendingIntent) {
        // A null intent fails here, before getService is reached.
        Checks.checkNotNull(pendingIntent);
        ((location.LocationManagerService) getService()).removeLocationIntentUpdates(pendingIntent);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        location.LocationManagerService locationManagerService = null;
        // A null binder yields a null interface instead of a proxy.
        if (iBinder != null) {
            // The descriptor string must match getServiceDescriptor for the local lookup to find
            // an implementation.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
            // In the same process, queryLocalInterface returns the local object, which is used
            // directly. Otherwise a proxy wraps the binder so calls go across processes.
            locationManagerService = queryLocalInterface instanceof location.LocationManagerService ? (location.LocationManagerService) queryLocalInterface : new o.GoogleLocationManagerServiceProxy(iBinder);
        }
        return locationManagerService;
    }
}
