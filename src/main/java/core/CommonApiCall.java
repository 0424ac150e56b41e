package core;

import app.ServiceClient;

abstract class CommonApiCall extends ApiCalls.MethodCall {
   public CommonApiCall(ServiceClient client) {
      super(CommonApi.API, client);
   }
}
