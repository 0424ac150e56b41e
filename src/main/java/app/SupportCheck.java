/*
 * Abstract base whose subclasses report whether some capability is supported.
 */
package app;

public abstract class SupportCheck {
    public abstract boolean isSupported();
}
