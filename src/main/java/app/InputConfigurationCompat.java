/*
 * Wraps a platform input configuration held as Object and hands equals, hashCode and toString on
 * to it.
 */
package app;

import java.util.Objects;

/**
 * Wraps a platform InputConfiguration (kept as Object) for SessionConfigurationCompat.
 */
public final class InputConfigurationCompat {
    private final Object inputConfiguration;

    private InputConfigurationCompat(Object inputConfiguration) {
        this.inputConfiguration = inputConfiguration;
    }

    /**
     * Null gives null.
     */
    public static InputConfigurationCompat wrap(Object inputConfiguration) {
        // The private constructor is reached only through here, so the wrapped object is never
        // null, and hashCode and toString below cannot hit a null.
        if (inputConfiguration == null) {
            return null;
        }
        return new InputConfigurationCompat(inputConfiguration);
    }

    /**
     * The platform InputConfiguration this wraps.
     */
    public Object unwrap() {
        return this.inputConfiguration;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof InputConfigurationCompat)) {
            return false;
        }
        // Two wrappers are equal when their wrapped objects are equal, so wrapping the same
        // configuration twice gives equal values with the same hashCode.
        return Objects.equals(this.inputConfiguration, ((InputConfigurationCompat) obj).inputConfiguration);
    }

    @Override
    public int hashCode() {
        return this.inputConfiguration.hashCode();
    }

    @Override
    public String toString() {
        return this.inputConfiguration.toString();
    }
}
