/*
 * Holds one shared PluggableStrategy, initially a DefaultStrategy built with null, and returns it.
 */
package o;

public final class ProviderHolder {
    private static final PluggableStrategy DEFAULT_INSTANCE = new DefaultStrategy(null);
    private static volatile PluggableStrategy instance = ProviderHolder.DEFAULT_INSTANCE;

    public static PluggableStrategy getInstance() {
        return instance;
    }
}
