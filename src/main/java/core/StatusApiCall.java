package core;

import app.ServiceClient;

abstract class StatusApiCall extends CommonApiCall {
   public StatusApiCall(ServiceClient client) {
      super(client);
   }

   @Override
   public final com.google.android.gms.common.api.Result resultFromStatus(com.google.android.gms.common.api.Status status) {
      return status;
   }
}
