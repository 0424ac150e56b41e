/*
 * Exposes an enabled flag to read and set; setEnabled returns a boolean.
 */
package app;

public interface Toggleable {
    boolean isEnabled();

    boolean setEnabled(boolean enabled);
}
