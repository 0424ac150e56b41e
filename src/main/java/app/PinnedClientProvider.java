package app;

public final class PinnedClientProvider {
    public static final PinnedClientProvider INSTANCE = new PinnedClientProvider();
    public static final ApiClient client;

    static {
        NetworkClient.Builder builder = new NetworkClient.Builder();
        CertificatePins.Builder pinsBuilder = new CertificatePins.Builder();
        PinnerDefaults defaults = PinnerDefaults.INSTANCE;
        // Only hosts matching this wildcard get a pin, and each has just the one SHA-256 key hash
        // listed.
        builder.certificatePins(pinsBuilder.add("*.perimeterx.net", "sha256/V5L96iSCz0XLFgvKi7YVo6M4SIkOP9zSkDjZ0EoU6b8=").build());
        NetworkClient pinnedClient = builder.build();
        // Installs the plugin and hands the pinned client to the engine.
        final class ClientConfigBlock extends LambdaBase implements UnaryFunction {
            @Override
            public final Object invoke(Object obj) {
                ClientConfig config = (ClientConfig) obj;
                RuntimeChecks.checkNotNull(config, "");
                config.install(ClientPlugin.Companion, EmptyConfig.INSTANCE);
                // The engine receives the pinned client built above, so every request from this
                // client goes through it.
                config.engine(new EngineConfigurer(pinnedClient));
                return VoidResult.INSTANCE;
            }

            public ClientConfigBlock() {
                super(1);
            }
        }
        // Built once during class initialization; every getClient call returns this same instance.
        client = ClientFactory.create(ReflectiveInvoker.FACTORY, new ClientConfigBlock());
    }

    public final ApiClient getClient() {
        return client;
    }
}
