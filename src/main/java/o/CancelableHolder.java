/*
 * Hands out Cancellable objects and reports an enabled-changed callback flag.
 */
package o;

public interface CancelableHolder {
    Cancellable addCancellable();

    boolean isEnabledChangedCallback();
}
