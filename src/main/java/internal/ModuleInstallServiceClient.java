/*
 * Connects to the Play services module-install service. GmsClient takes the start-service action,
 * the interface descriptor, the API features and the minimum services version from the overrides
 * here. Once a binder arrives, GmsClient calls createServiceInterface to wrap it as a
 * ModuleInstallService.
 */
package internal;

import com.google.android.gms.common.Feature;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.internal.base.zav;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallServiceClient extends GmsClient<ModuleInstallService> {
    protected ModuleInstallServiceClient(Context context, Looper looper, ClientSettings clientConfig, ConnectionCallbacks connectionListener, OnConnectionFailedListener connectionFailureListener) {
        super(context, looper, 308, clientConfig, connectionListener, connectionFailureListener);
    }

    @Override
    public final boolean getUseDynamicLookup() {
        return true;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final Feature[] getApiFeatures() {
        return zav.zab;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final ModuleInstallService createServiceInterface(IBinder iBinder) {
        // A null binder yields no service interface rather than a wrapper around null.
        if (iBinder == null) {
            return null;
        }
        // The lookup uses the same descriptor that getServiceDescriptor returns.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        // A binder in this process that already implements ModuleInstallService is used directly.
        // Otherwise a ModuleInstallService proxy wraps the remote binder.
        return localInterface instanceof ModuleInstallService ? (ModuleInstallService) localInterface : new ModuleInstallService(iBinder);
    }
}
