/*
 * Single-method interface for objects that take a dispatch call with no arguments and no result.
 */
package o;

public interface Dispatchable {
    void dispatch();
}
