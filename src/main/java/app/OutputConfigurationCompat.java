/*
 * Wraps a platform camera output configuration in an OutputConfigurationBase holder that is always
 * built by OutputConfigurationApi28. Callers read the surface through it or get the platform
 * object back without touching the holder. Equality and hashing go straight to the holder, which
 * compares the configurations it holds.
 */
package app;

import android.hardware.camera2.params.OutputConfiguration;

/**
 * Wraps a platform OutputConfiguration for SessionConfigurationCompat.
 */
public final class OutputConfigurationCompat {
    private final OutputConfigurationBase impl;

    private OutputConfigurationCompat(OutputConfigurationBase impl) {
        this.impl = impl;
    }

    /**
     * Null gives null.
     */
    public static OutputConfigurationCompat wrap(OutputConfiguration outputConfiguration) {
        if (outputConfiguration == null) {
            return null;
        }
        return new OutputConfigurationCompat(OutputConfigurationApi28.wrap(outputConfiguration));
    }

    /**
     * The surface of the wrapped configuration.
     */
    public android.view.Surface getSurface() {
        // Asks the platform configuration for its surface on every call; nothing is cached here.
        return ((OutputConfiguration) this.impl.getOutputConfiguration()).getSurface();
    }

    /**
     * The platform OutputConfiguration this wraps.
     */
    public Object unwrap() {
        return this.impl.getOutputConfiguration();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OutputConfigurationCompat)) {
            return false;
        }
        // Delegates to the holders' equality, which compares the platform configurations they
        // hold.
        return this.impl.equals(((OutputConfigurationCompat) obj).impl);
    }

    @Override
    public int hashCode() {
        return this.impl.hashCode();
    }
}
