/*
 * A Play services client bound to service id 270 that carries telemetry logging options into its
 * connection. AccountedClient does the binding. This class supplies the start action and service
 * descriptor, the minimum APK version, the extras bundle built from the options, and the wrapper
 * for the returned binder.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

/**
 * Play services' client telemetry client: binds the IClientTelemetryService (service id 270) and
 * passes the logging options (WebViewChannelDelegate6) in the service request's extra arguments.
 */
final class yoinkDisplayListeners extends AccountedClient<WebViewChannelDelegateReceivedClientCertRequestCallback> {
    private final WebViewChannelDelegate6 options;

    yoinkDisplayListeners(Context context, Looper looper, ClientSettings settings, WebViewChannelDelegate6 options, o.ConnectionCallbacks callbacks, o.ConnectionFailedListener listener) {
        super(context, looper, 270, settings, callbacks, listener);
        this.options = options;
    }

    @Override
    public final int getMinApkVersion() {
        // The minimum Play services APK version this client reports.
        return 203400000;
    }

    @Override
    protected final Bundle createBundle() {
        // The options are converted to a Bundle on each call and travel as the request's extras.
        return this.options.toBundle();
    }

    @Override
    protected final WebViewChannelDelegateReceivedClientCertRequestCallback createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder in the same process already implements the interface and is returned as it is.
        // A remote binder is wrapped in a new proxy.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (local instanceof WebViewChannelDelegateReceivedClientCertRequestCallback) {
            return (WebViewChannelDelegateReceivedClientCertRequestCallback) local;
        }
        return new WebViewChannelDelegateReceivedClientCertRequestCallback(binder);
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    protected final boolean supportsDynamicLookup() {
        return true;
    }

    @Override
    public final Feature[] getApiFeatures() {
        // The feature list reported for this API is the shared FlutterActivityDelegate.ALL array.
        return FlutterActivityDelegate.ALL;
    }
}
