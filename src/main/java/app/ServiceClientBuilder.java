package app;

import android.content.Context;
import android.os.Looper;

/**
 * Builds a ServiceClient for an API that takes no options.
 */
final class ServiceClientBuilder extends ClientApi.ClientBuilder {
    ServiceClientBuilder() {
    }

    @Override // app.ClientApi.ClientBuilder
    public final ClientApi.Client createService(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // apiOptions must be a NoOptions or null, or this cast throws. The options are not passed
        // on to the client.
        ClientApi.Options.NoOptions noOptions = (ClientApi.Options.NoOptions) apiOptions;
        ServiceClient serviceClient = new ServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
        return serviceClient;
    }
}
