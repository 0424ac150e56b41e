/*
 * Immutable pair of a name and a list of LogEventDropped rules, created through Builder. A fresh
 * Builder starts with an empty name and an empty list, and getDefault returns the config built
 * from exactly that state. getRules is encoded under the key "logEventDropped".
 */
package o;

import com.google.firebase.encoders.annotations.Encodable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProxyConfig {
    private final String name;
    private final List<LogEventDropped> rules;
    
    ProxyConfig(final String name, final List<LogEventDropped> rules) {
        this.name = name;
        this.rules = rules;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public String getName() {
        return this.name;
    }
    
    @Encodable.Field(name = "logEventDropped")
    public List<LogEventDropped> getRules() {
        return this.rules;
    }
    
    private static final ProxyConfig DEFAULT;
    
    static {
        DEFAULT = new Builder().build();
    }
    
    public static ProxyConfig getDefault() {
        return ProxyConfig.DEFAULT;
    }
    
    public static final class Builder
    {
        private String name;
        private List<LogEventDropped> rules;
        
        Builder() {
            this.name = "";
            this.rules = new ArrayList<LogEventDropped>();
        }
        
        public ProxyConfig build() {
            // The list is wrapped as a read-only view, not copied, so rules added afterwards
            // through the same Builder also appear in a ProxyConfig built earlier.
            return new ProxyConfig(this.name, Collections.unmodifiableList(this.rules));
        }
        
        public Builder addRule(final LogEventDropped e) {
            this.rules.add(e);
            return this;
        }
        
        public Builder setName(final String name) {
            this.name = name;
            return this;
        }
        
        /**
         * Keeps the caller's list itself, so later addRule calls write into that same list.
         */
        public Builder setRules(final List<LogEventDropped> rules) {
            this.rules = rules;
            return this;
        }
    }
}
