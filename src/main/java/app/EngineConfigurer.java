package app;

/**
 * Engine setup block: hands the client captured at construction to the holder it receives.
 */
public final class EngineConfigurer extends LambdaBase implements UnaryFunction {
    public final NetworkClient argument;

    @Override
    public final Object invoke(Object obj) {
        UtilityHolder utilityHolder = (UtilityHolder) obj;
        RuntimeChecks.checkNotNull(utilityHolder, "");
        utilityHolder.setClient(this.argument);
        return VoidResult.INSTANCE;
    }

    public EngineConfigurer(NetworkClient client) {
        super(1);
        this.argument = client;
    }
}
