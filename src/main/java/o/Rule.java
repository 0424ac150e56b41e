package o;

/**
 * One rule of a RuleChain. Each of the four methods gives the rule's result of that kind, or null
 * when the rule has none; RuleChain.Builder collects the non-null ones.
 */
public interface Rule {
    RuleResult typeA();

    RuleResult typeB();

    RuleResult typeC();

    RuleResult write();
}
