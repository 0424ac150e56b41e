package app;

import android.content.ComponentName;

import o.ObjectHelpers;

/**
 * The key a ServiceSupervisor binds under: either a start action with the package it lives in
 * (both non-empty) or an explicit component. Bind flags are always 4225. Equal keys share one
 * binding.
 */
public final class ServiceConnectionConfig {
    private final String action;
    private final String packageName;
    private final ComponentName componentName;
    private final int bindFlags;
    private final boolean dynamicLookup;

    public ServiceConnectionConfig(ComponentName componentName, int bindFlags) {
        this.action = null;
        this.packageName = null;
        this.componentName = Checks.checkNotNull(componentName);
        this.bindFlags = 4225;
        this.dynamicLookup = false;
    }

    /** An action served by Play services itself; dynamic lookup is never used this way. */
    public ServiceConnectionConfig(String action, int bindFlags, boolean dynamicLookup) {
        this(action, "com.google.android.gms", 4225, false);
    }

    public ServiceConnectionConfig(String action, String packageName, int bindFlags, boolean dynamicLookup) {
        this.action = Checks.checkNotEmpty(action);
        this.packageName = Checks.checkNotEmpty(packageName);
        this.componentName = null;
        this.bindFlags = 4225;
        this.dynamicLookup = dynamicLookup;
    }

    public final String getAction() {
        return this.action;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    public final boolean usesDynamicLookup() {
        return this.dynamicLookup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceConnectionConfig)) {
            return false;
        }
        ServiceConnectionConfig config = (ServiceConnectionConfig) other;
        return ObjectHelpers.equal(this.action, config.action)
                && ObjectHelpers.equal(this.packageName, config.packageName)
                && ObjectHelpers.equal(this.componentName, config.componentName)
                && this.dynamicLookup == config.dynamicLookup;
    }

    @Override
    public final int hashCode() {
        return ObjectHelpers.hashCodeOf(new Object[]{this.action, this.packageName, this.componentName, 4225, this.dynamicLookup});
    }

    /** The action, or the flattened component when there is none. */
    @Override
    public final String toString() {
        String text = this.action;
        if (text == null) {
            Checks.checkNotNull(this.componentName);
            return this.componentName.flattenToString();
        }
        return text;
    }
}
