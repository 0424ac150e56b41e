package o;

/**
 * Holds a PluggableStrategy; get returns the volatile instance, which starts as a DefaultStrategy.
 */
public final class StrategyHolder {
    private static final PluggableStrategy DEFAULT = new DefaultStrategy(null);
    private static volatile PluggableStrategy instance = DEFAULT;

    public static PluggableStrategy get() {
        return instance;
    }
}
