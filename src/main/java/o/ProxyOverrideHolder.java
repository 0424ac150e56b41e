package o;

import com.google.firebase.encoders.annotations.Encodable;

public final class ProxyOverrideHolder {
    private final StorageMetrics override;
    
    ProxyOverrideHolder(final StorageMetrics override) {
        this.override = override;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    @Encodable.Ignore
    public StorageMetrics getOverride() {
        // Falls back to StorageMetrics.getDefault() when no override was set, so this getter never
        // returns null.
        return (this.override != null) ? this.override : StorageMetrics.getDefault();
    }
    
    /**
     * Unlike getOverride, this raw value is the one encoded, and it stays null when unset.
     */
    @Encodable.Field(name = "storageMetrics")
    public StorageMetrics getRawOverride() {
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
        private StorageMetrics override;
        
        Builder() {
            this.override = null;
        }
        
        public ProxyOverrideHolder build() {
            return new ProxyOverrideHolder(this.override);
        }
        
        public Builder setOverride(final StorageMetrics override) {
            this.override = override;
            return this;
        }
    }
}
