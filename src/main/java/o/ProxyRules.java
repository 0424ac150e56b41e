/*
 * Holds a proxy configuration: an ordered list of rules, each mapping a host pattern to a proxy
 * target, a list of hosts to bypass, and a flag marking the bypass as reversed. The nested Builder
 * collects these through chained calls, with shortcuts for direct rules and for local or loopback
 * bypass entries, then passes them to the constructor. Getters return read-only views over the
 * lists given to the constructor.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProxyRules {
    public static final String HTTP = "http";
    public static final String HTTPS = "https";
    /**
     * Target string that addDirectRule stores in place of a proxy address.
     */
    private static final String DIRECT = "direct://";

    /**
     * Literal bypass entries added by bypassLocal and bypassLoopback.
     */
    private static final String LOCAL = "<local>";
    private static final String LOOPBACK = "<-loopback>";

    /**
     * Pattern given to rules created without one, by the one-argument ProxyRule constructor and by
     * directAll.
     */
    public static final String ANY_HOST = "*";

    private final List<ProxyRule> rules;
    private final List<String> bypassHosts;
    /**
     * Only stored and handed back; nothing in this class interprets it.
     */
    private final boolean reverseBypass;

    public ProxyRules(List<ProxyRule> rules, List<String> bypassHosts, boolean reverseBypass) {
        this.rules = rules;
        this.bypassHosts = bypassHosts;
        this.reverseBypass = reverseBypass;
    }

    /**
     * A read-only view over the list passed in, not a copy.
     */
    public List<ProxyRule> getRules() {
        return Collections.unmodifiableList(rules);
    }

    public List<String> getBypassHosts() {
        return Collections.unmodifiableList(bypassHosts);
    }

    public boolean isReverseBypass() {
        return reverseBypass;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Scheme {
    }

    public static final class ProxyRule {
        private final String target;
        private final String pattern;

        /**
         * Takes the pattern first and the target second, the reverse of Builder.addRule.
         */
        public ProxyRule(String pattern, String target) {
            this.pattern = pattern;
            this.target = target;
        }

        public ProxyRule(String target) {
            this(ANY_HOST, target);
        }

        public String getTarget() {
            return target;
        }

        public String getPattern() {
            return pattern;
        }
    }

    public static final class Builder {
        private final List<ProxyRule> rules;
        private final List<String> bypassHosts;
        /**
         * Starts false; the copying constructor overwrites it from the source config.
         */
        private boolean reverseBypass = false;

        public Builder() {
            this.rules = new ArrayList<>();
            this.bypassHosts = new ArrayList<>();
        }

        /**
         * Copies the source config's lists into new ArrayLists, so adding rules or bypass hosts
         * here leaves the source config unchanged.
         */
        public Builder(ProxyRules rules) {
            this.rules = new ArrayList<>(rules.getRules());
            this.bypassHosts = new ArrayList<>(rules.getBypassHosts());
            this.reverseBypass = rules.isReverseBypass();
        }

        public ProxyRules build() {
            return new ProxyRules(getRulesList(), getBypassHostsList(), isReverseBypassFlag());
        }

        public Builder addRule(String target) {
            rules.add(new ProxyRule(target));
            return this;
        }

        /**
         * Arguments arrive as target then pattern and are swapped for the ProxyRule constructor;
         * for example addRule("proxy:8080", "*.example") stores pattern *.example with target
         * proxy:8080.
         */
        public Builder addRule(String target, String pattern) {
            rules.add(new ProxyRule(pattern, target));
            return this;
        }

        public Builder addBypassHost(String host) {
            bypassHosts.add(host);
            return this;
        }

        /**
         * The rule keeps the given pattern and uses the direct target instead of a proxy address.
         */
        public Builder addDirectRule(String pattern) {
            rules.add(new ProxyRule(pattern, DIRECT));
            return this;
        }

        public Builder directAll() {
            return addDirectRule(ANY_HOST);
        }

        public Builder bypassLocal() {
            return addBypassHost(LOCAL);
        }

        public Builder bypassLoopback() {
            return addBypassHost(LOOPBACK);
        }

        public Builder setReverseBypass(boolean reverse) {
            reverseBypass = reverse;
            return this;
        }

        private boolean isReverseBypassFlag() {
            return reverseBypass;
        }

        private List<ProxyRule> getRulesList() {
            return rules;
        }

        private List<String> getBypassHostsList() {
            return bypassHosts;
        }
    }
}
