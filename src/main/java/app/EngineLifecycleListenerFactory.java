/*
 * Supplies the client builder for an API: buildClient returns a new location.LocationServiceClient
 * built from the given context, looper, callbacks and client settings.
 */
package app;

import o.Api;
import o.ClientSettings;
import o.ConnectionCallbacks;
import o.ConnectionFailedListener;

import android.content.Context;
import android.os.Looper;

public final class EngineLifecycleListenerFactory extends Api.AbstractClientBuilder {


    public EngineLifecycleListenerFactory() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions) obj;
        // The constructor takes clientSettings last, after both callbacks, unlike the order in
        // which buildClient receives them.
        return new location.LocationServiceClient(context, looper, connectionCallbacks, connectionFailedListener, clientSettings);
    }
}
