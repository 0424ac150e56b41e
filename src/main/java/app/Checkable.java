/*
 * Read-only view of an item's checked, checkable and enabled flags.
 */
package app;

public interface Checkable {
    boolean isChecked();

    boolean isCheckable();

    boolean isEnabled();
}
