/*
 * Configures the OkHttp engine: when invoked with the engine's OkHttpConfig, it sets the held
 * OkHttpClient as the preconfigured client and returns Unit.
 */
package app;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

public final class EngineConfigurer extends LambdaBase implements Function1 {
    public final OkHttpClient argument;

    @Override
    public final Object invoke(Object obj) {
        OkHttpConfig utilityHolder = (OkHttpConfig) obj;
        RuntimeChecks.checkNotNull(utilityHolder, "");
        utilityHolder.setPreconfigured(this.argument);
        return Unit.INSTANCE;
    }

    public EngineConfigurer(OkHttpClient client) {
        super(1);
        this.argument = client;
    }
}
