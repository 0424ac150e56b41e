package o;

/**
 * What a Rule gives back; RuleChain only collects these.
 */
public interface RuleResult {
}
