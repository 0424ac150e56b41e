/*
 * Defines the shared Common.API: its client key, the builder that creates CommonServiceClient
 * instances, and one CommonApiImpl used to issue calls.
 */
package support;

import core.CommonServiceClient;
import core.CommonServiceClientBuilder;

import o.Api;

public final class CommonApi {
    public static final Api.ClientKey<CommonServiceClient> CUSTOM_ACTION_RECEIVER = new Api.ClientKey<>();
    private static final Api.AbstractClientBuilder AUTH_FACTORY = new CommonServiceClientBuilder();
    public static final Api<Api.ApiOptions.NoOptions> COMMON_API = new Api<>("Common.API", CommonApi.AUTH_FACTORY, CommonApi.CUSTOM_ACTION_RECEIVER);
    public static final CommonApiImpl LOAD_RESOURCE_CALLBACK = new CommonApiImpl();
}
