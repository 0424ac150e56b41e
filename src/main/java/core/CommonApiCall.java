/*
 * Base for API calls that target the common API, passing that API and the caller's client to the
 * method superclass.
 */
package core;

import o.ApiClient;
import o.ApiMethods;

import support.CommonApi;

public abstract class CommonApiCall extends ApiMethods.ApiMethod {
   public CommonApiCall(ApiClient client) {
      super(CommonApi.COMMON_API, client);
   }
}
