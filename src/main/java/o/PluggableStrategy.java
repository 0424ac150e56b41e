package o;

/**
 * The strategy StrategyHolder hands out (DefaultStrategy unless replaced); it declares no members.
 */
public interface PluggableStrategy {
}
