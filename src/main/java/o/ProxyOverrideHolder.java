/*
 * Holds an optional ProxyOverride set through Builder, which starts with none, so getDefault
 * returns a holder with no override. Encoding sees only getRawOverride, under the key
 * "storageMetrics", while getOverride is skipped by the encoder and gives callers a non-null
 * value.
 */
package o;

import com.google.firebase.encoders.annotations.Encodable;

public final class ProxyOverrideHolder {
    private final ProxyOverride override;
    
    ProxyOverrideHolder(final ProxyOverride override) {
        this.override = override;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    @Encodable.Ignore
    public ProxyOverride getOverride() {
        // Falls back to ProxyOverride.empty() when no override was set, so this getter never
        // returns null.
        return (this.override != null) ? this.override : ProxyOverride.empty();
    }
    
    /**
     * Returns null when the Builder never set an override; callers that need a value use
     * getOverride.
     */
    @Encodable.Field(name = "storageMetrics")
    public ProxyOverride getRawOverride() {
        return this.override;
    }
    
    private static final ProxyOverrideHolder DEFAULT;
    
    static {
        DEFAULT = new Builder().build();
    }
    
    public static ProxyOverrideHolder getDefault() {
        return ProxyOverrideHolder.DEFAULT;
    }
    
    public static final class Builder
    {
        private ProxyOverride override;
        
        Builder() {
            this.override = null;
        }
        
        public ProxyOverrideHolder build() {
            return new ProxyOverrideHolder(this.override);
        }
        
        public Builder setOverride(final ProxyOverride override) {
            this.override = override;
            return this;
        }
    }
}
