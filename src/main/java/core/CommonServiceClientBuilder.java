package core;

import o.Api;

import android.content.Context;
import android.os.Looper;

final class CommonServiceClientBuilder extends Api.AbstractClientBuilder {
   @Override
   public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ServiceClient.ConnectionCallbacks connectionCallbacks, ServiceClient.ConnectionFailedListener failedListener) {
      Api.ApiOptions.NoOptions defaultOptions = (Api.ApiOptions.NoOptions)options;
      return new CommonServiceClient(context, looper, settings, connectionCallbacks, failedListener);
   }
}
