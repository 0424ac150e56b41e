/*
 * Collects a binder source, a listener and a non-negative id through chained setters, then hands
 * itself to a ProjectIdConfig constructor in build(). Package-private static getters let other
 * code in package o read the collected fields.
 */
package o;

public final class ProjectIdBuilder {
    private BinderSource binder;
    private ProjectIdListener listener;
    private Integer id;
    
    public final ProjectIdConfig build() {
        return new ProjectIdConfig(this, null);
    }
    
    public final ProjectIdBuilder setListener(final ProjectIdListener listener) {
        this.listener = listener;
        return this;
    }
    
    public final ProjectIdBuilder setBinder(final BinderSource binder) {
        this.binder = binder;
        return this;
    }
    
    /**
     * For example, setId(-1) stores 2147483647, while setId(5) stores 5 unchanged.
     */
    public final ProjectIdBuilder setId(final Integer n) {
        // clears the sign bit so the stored id is never negative
        this.id = (n & Integer.MAX_VALUE);
        return this;
    }
    
    /**
     * Each getter returns null for a field whose setter was never called.
     */
    static Integer getId(final ProjectIdBuilder projectIdBuilder) {
        return projectIdBuilder.id;
    }
    
    static BinderSource getBinder(final ProjectIdBuilder projectIdBuilder) {
        return projectIdBuilder.binder;
    }
    
    static ProjectIdListener getListener(final ProjectIdBuilder projectIdBuilder) {
        return projectIdBuilder.listener;
    }
}
