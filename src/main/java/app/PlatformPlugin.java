package app;

import com.google.android.gms.internal.mlkit_common.zzne;

/**
 * Builder of ApplicationSwitcherDescription, an ML Kit model-type log entry (served twin
 * mlkit_common zzmh): model type and flag, read by the entry's constructor through the static
 * accessors.
 */
public final class PlatformPlugin {
    private zzne invalidator;
    private Boolean enabled;

    static zzne getInvalidator(PlatformPlugin builder) {
        return builder.invalidator;
    }

    static Boolean getEnabled(PlatformPlugin builder) {
        return builder.enabled;
    }
}
