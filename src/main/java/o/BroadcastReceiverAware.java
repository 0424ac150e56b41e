/*
 * Defines a one-method interface through which an implementer reports whether it is enabled.
 */
package o;

public interface BroadcastReceiverAware {
    boolean isEnabled();
}
