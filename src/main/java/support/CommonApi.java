package support;

public final class CommonApi {
    /**
     * The key and factory are declared before COMMON_API because static initializers run in order
     * and it reads both.
     */
    public static final ServiceApi.Key<CommonClient> CUSTOM_ACTION_RECEIVER = new ServiceApi.Key<>();
    private static final ServiceApi.ClientFactory AUTH_FACTORY = new CommonClientFactory();
    public static final ServiceApi<ServiceApi.Options.None> COMMON_API = new ServiceApi<>("Common.API", CommonApi.AUTH_FACTORY, CommonApi.CUSTOM_ACTION_RECEIVER);
    public static final CommonApiImpl LOAD_RESOURCE_CALLBACK = new CommonApiImpl();
}
