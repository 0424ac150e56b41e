package core;

import android.content.Context;
import android.os.Looper;

final class CommonServiceClientBuilder extends ServiceApi.ClientBuilder {
   @Override
   public final ServiceApi.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ServiceClient.ConnectionCallbacks connectionCallbacks, ServiceClient.ConnectionFailedListener failedListener) {
      ServiceApi.Options.Default defaultOptions = (ServiceApi.Options.Default)options;
      return new CommonServiceClient(context, looper, settings, connectionCallbacks, failedListener);
   }
}
