package o;

/**
 * Holds no state and has no methods of its own. The argument of the package constructor is
 * ignored.
 */
final class DefaultStrategy implements PluggableStrategy {
    private DefaultStrategy() {
    }

    // accessor constructor used by StrategyHolder and ProviderHolder
    DefaultStrategy(onCircleClick accessTag) {
    }
}
