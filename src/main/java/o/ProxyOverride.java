/*
 * Immutable pair of long values built through a nested Builder whose fields start at zero. A
 * single shared all-zero instance is returned by empty().
 */
package o;

public final class ProxyOverride
{
    /**
     * Built once during class initialization from an untouched Builder, so both values are 0.
     */
    private static final ProxyOverride EMPTY;
    private final long first;
    private final long second;
    
    public static Builder newBuilder() {
        return new Builder();
    }
    
    public long getSecond() {
        return this.second;
    }
    
    public long getFirst() {
        return this.first;
    }
    
    public static ProxyOverride empty() {
        return ProxyOverride.EMPTY;
    }
    
    ProxyOverride(final long first, final long second) {
        this.first = first;
        this.second = second;
    }
    
    static {
        EMPTY = newBuilder().build();
    }
    
    /**
     * Each setter returns the same Builder for chaining, and build() copies the current values, so
     * one Builder can produce several instances.
     */
    public static final class Builder
    {
        private long first;
        private long second;
        
        public ProxyOverride build() {
            return new ProxyOverride(this.first, this.second);
        }
        
        public Builder setSecond(final long second) {
            this.second = second;
            return this;
        }
        
        public Builder setFirst(final long first) {
            this.first = first;
            return this;
        }
        
        Builder() {
            this.first = 0L;
            this.second = 0L;
        }
    }
}
