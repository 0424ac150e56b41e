/*
 * Declares a single int-returning accessor, write(), for implementers to supply.
 */
package o;

public interface BinaryMessengerTaskQueueOptions {
    int write();
}
