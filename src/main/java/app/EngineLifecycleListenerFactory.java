package app;

import android.content.Context;
import android.os.Looper;

final class EngineLifecycleListenerFactory extends ServiceApi.ClientBuilder {


    EngineLifecycleListenerFactory() {
    }

    /**
     * The options argument is cast to NoOptions, so any other options type fails here with
     * ClassCastException.
     */
    @Override
    public final ServiceApi.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        ServiceApi.ApiOptions.NoOptions options = (ServiceApi.ApiOptions.NoOptions) obj;
        return new EngineServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
