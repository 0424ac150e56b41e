/*
 * Holds an invalidator and an enabled flag, both read once in the constructor through static
 * getters on PlatformPlugin and returned unchanged by the getters.
 */
package app;

import com.google.android.gms.internal.mlkit_common.zzne;

public final class ApplicationSwitcherDescription {
    private final zzne switcherInvalidator;
    private final Boolean enabled;

    public final Boolean getEnabled() {
        return this.enabled;
    }

    public final zzne getInvalidator() {
        return this.switcherInvalidator;
    }

    /**
     * Both fields are final, so changes to the builder after construction do not reach this
     * object.
     */
    ApplicationSwitcherDescription(PlatformPlugin builder, ChangeListener listener) {
        this.switcherInvalidator = PlatformPlugin.getInvalidator(builder);
        this.enabled = PlatformPlugin.getEnabled(builder);
    }
}
