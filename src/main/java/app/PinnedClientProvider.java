/*
 * Builds one shared Ktor HttpClient during class initialization, backed by an OkHttp client that
 * pins a certificate for one wildcard host. The static block assembles the OkHttpClient with a
 * CertificatePinner. It then passes HttpClientKt.HttpClient a configuration block that installs
 * cookie handling and hands the pinned client to the engine through EngineConfigurer. getClient
 * and the static field both return that same instance.
 */
package app;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.plugins.cookies.HttpCookies;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.ReflectiveInvoker;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public final class PinnedClientProvider {
    public static final PinnedClientProvider INSTANCE = new PinnedClientProvider();
    public static final HttpClient client;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        CertificatePinner.Builder pinsBuilder = new CertificatePinner.Builder();
        PinnerDefaults defaults = PinnerDefaults.INSTANCE;
        builder.certificatePinner(pinsBuilder.add("*.perimeterx.net", "sha256/V5L96iSCz0XLFgvKi7YVo6M4SIkOP9zSkDjZ0EoU6b8=").build());
        OkHttpClient pinnedClient = builder.build();
        // Installs the plugin and hands the pinned client to the engine.
        final class ClientConfigBlock extends LambdaBase implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                HttpClientConfig config = (HttpClientConfig) obj;
                RuntimeChecks.checkNotNull(config, "");
                config.install(HttpCookies.Companion, EmptyConfig.INSTANCE);
                // The engine reuses the already built pinned client, so the pinning set above
                // applies to every request this HttpClient sends.
                config.engine(new EngineConfigurer(pinnedClient));
                return Unit.INSTANCE;
            }

            public ClientConfigBlock() {
                super(1);
            }
        }
        // This runs once when the class loads, so all callers share the same client and its cookie
        // plugin.
        client = HttpClientKt.HttpClient(ReflectiveInvoker.read, new ClientConfigBlock());
    }

    public final HttpClient getClient() {
        return client;
    }
}
