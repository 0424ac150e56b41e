package internal;

import com.google.android.gms.common.Feature;

import app.ServiceClient;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Fixed connection settings for the module install service.
 */
public final class ModuleInstallServiceClient extends ServiceClient {
    protected ModuleInstallServiceClient(Context context, Looper looper, ClientConfig clientConfig, ConnectionListener connectionListener, ConnectionFailureListener connectionFailureListener) {
        super(context, looper, 308, clientConfig, connectionListener, connectionFailureListener);
    }

    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final Feature[] getApiFeatures() {
        return ModuleFeatures.ALL;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor queried in createServiceInterface, or binding yields a proxy
        // for the wrong interface.
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final boolean usesTelemetry() {
        return true;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A missing binder gives no interface instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // A same-process binder returns its local object, which is used directly; otherwise the
        // binder is wrapped in a new proxy.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        return localInterface instanceof ModuleInstallService ? (ModuleInstallService) localInterface : new ModuleInstallService(iBinder);
    }
}
