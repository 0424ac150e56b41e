package o;

/**
 * The strategy StrategyHolder and ProviderHolder hand out (DefaultStrategy unless replaced); it declares no members.
 */
public interface PluggableStrategy {
}
