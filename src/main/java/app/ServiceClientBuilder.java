package app;

import o.Api;
import o.ClientSettings;
import o.ConnectionCallbacks;
import o.ConnectionFailedListener;

import android.content.Context;
import android.os.Looper;

/**
 * Builds a ServiceClient for an API that takes no options: the activity recognition client
 * (LocationServiceClient), for o/RecognitionClient's API.
 */
public final class ServiceClientBuilder extends Api.AbstractClientBuilder {
    public ServiceClientBuilder() {
    }

    @Override // app.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // apiOptions must be a NoOptions or null, or this cast throws. The options are not passed
        // on to the client.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) apiOptions;
        LocationServiceClient serviceClient = new LocationServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
        return serviceClient;
    }
}
