package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The empty configuration block (`{}`) handed to a plugin install: it leaves the plugin's
 * configuration at its defaults.
 */
public final class EmptyConfig extends LambdaBase implements Function1 {
    public static final EmptyConfig INSTANCE = new EmptyConfig();

    private EmptyConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RuntimeChecks.checkNotNull(obj, "");
        return Unit.INSTANCE;
    }
}
