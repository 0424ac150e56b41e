/*
 * API call whose result is the status itself, so a failed call yields the failure status
 * unchanged.
 */
package core;

import o.ApiClient;

public abstract class StatusApiCall extends CommonApiCall {
   public StatusApiCall(ApiClient client) {
      super(client);
   }

   @Override
   public final com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status status) {
      return status;
   }
}
