package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RuleChain extends ValueSet<Rule>
{
    @Override
    public Object clone()
    {
        // clone hands back copy(), a new RuleChain; the Rule objects themselves are not cloned
        // here.
        return copy();
    }

    public RuleChain(Rule... rules)
    {
        // Called with no arguments, this gives a chain with no rules, as empty() relies on.
        write(Arrays.asList(rules));
    }

    public Builder toBuilder()
    {
        return new Builder(getAll());
    }

    public static RuleChain   empty()
    {
        return  new RuleChain();
    }
    @Override
    public ValueSet<Rule>    copy()
    {
        RuleChain ret = empty();
        ret.write(this.getAll());
        return ret;
    }

    public static final class Builder
    {
        /**
         * Sequence of rules.
         */
        private final List<Rule> modes;

        Builder(List<Rule>    rules)
        {
            // The builder fills its own list, so later edits to modes leave the passed list
            // untouched.
            this.modes = new ArrayList<>();
            for (Rule rule : rules)
            {
                modes.add(rule);
            }
        }

        // Gathers all rules of type A, and returns a list containing them
        public List<RuleResult> collectA()
        {
            // Results keep rule order; a rule returning null adds nothing, so the list may be
            // shorter than modes or empty.
            List<RuleResult> retVal = new ArrayList<>();
            for (Rule rule : modes)
            {
                RuleResult r = rule.typeA();
                if (null != r)
                {
                    retVal.add(r);
                }
            }
            return retVal;
        }
        // Gathers all rules of type B, and returns a list containing them
        public List<RuleResult> collectB()
        {
            List<RuleResult> retVal = new ArrayList<>();
            for (Rule rule : modes)
            {
                RuleResult r = rule.typeB();
                if (null != r)
                {
                    retVal.add(r);
                }
            }
            return retVal;
        }
        // Gathers all rules of type C, and returns a list containing them
        public List<RuleResult> collectC()
        {
            List<RuleResult> retVal = new ArrayList<>();
            for (Rule rule : modes)
            {
                RuleResult r = rule.typeC();
                if (null != r)
                {
                    retVal.add(r);
                }
            }
            return retVal;
        }
        // Gathers all rules of type D, and returns a list containing them
        public List<RuleResult> collectD()
        {
            List<RuleResult> retVal = new ArrayList<>();
            for (Rule rule : modes)
            {
                // Type D results come from write(), not from a typeD method.
                RuleResult r = rule.write();
                if (null != r)
                {
                    retVal.add(r);
                }
            }
            return retVal;
        }
        public List<Rule> getModes() {
            // This is the live list; changes to it show in every later collect call.
            return modes;
        }
    }
}
