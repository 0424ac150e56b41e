/*
 * Supplies the fixed values an AccountedClient base needs to reach an Instant Apps service: the
 * interface descriptor, the start action, a minimum version, the feature list and the
 * binder-to-interface conversion. Each override returns a constant or a result built only from its
 * argument, so the class holds no state of its own.
 */
package o;

import com.google.android.gms.common.Feature;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class InstantAppsServiceClient extends AccountedClient {
    public InstantAppsServiceClient(Context context, Looper looper, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 121, ClientSettingsFactory.createDefault(context), connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.instantapps.internal.IInstantAppsService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.instantapps.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12200000;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return new Feature[]{InstantAppsFeatures.PRIMARY, InstantAppsFeatures.SECONDARY, InstantAppsFeatures.TERTIARY, InstantAppsFeatures.QUATERNARY};
    }

    @Override
    public final boolean supportsDynamicLookup() {
        return true;
    }

    @Override
    @javax.annotation.Nullable
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives null. If queryLocalInterface, called with the same descriptor that
        // getServiceDescriptor returns, yields an InstantAppsServiceProxy, that object is reused;
        // otherwise the binder is wrapped in a new proxy.
        return iBinder == null ? null : iBinder.queryLocalInterface("com.google.android.gms.instantapps.internal.IInstantAppsService") instanceof InstantAppsServiceProxy ? (InstantAppsServiceProxy) iBinder.queryLocalInterface("com.google.android.gms.instantapps.internal.IInstantAppsService") : new InstantAppsServiceProxy(iBinder);
    }
}
