package core;

import o.ApiClient;

import support.CommonApi;

public abstract class CommonApiCall extends ApiCalls.MethodCall {
   public CommonApiCall(ApiClient client) {
      super(CommonApi.COMMON_API, client);
   }
}
