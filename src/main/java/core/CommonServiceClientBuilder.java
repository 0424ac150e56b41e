/*
 * Factory the API framework calls to build a client for the common API. The options argument is
 * cast to the no-options type, so any other options object fails with a ClassCastException; the
 * remaining arguments go unchanged to a new CommonServiceClient.
 */
package core;

import o.Api;
import o.ClientSettings;
import o.ConnectionCallbacks;
import o.ConnectionFailedListener;

import android.content.Context;
import android.os.Looper;

public final class CommonServiceClientBuilder extends Api.AbstractClientBuilder {
   public CommonServiceClientBuilder() {
   }

   @Override
   public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener) {
      Api.ApiOptions.NoOptions defaultOptions = (Api.ApiOptions.NoOptions)options;
      return new CommonServiceClient(context, looper, settings, connectionCallbacks, failedListener);
   }
}
