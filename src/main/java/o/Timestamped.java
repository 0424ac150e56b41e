/*
 * Declares a type that reports a long timestamp through timestamp().
 */
package o;

public interface Timestamped {
    long timestamp();
}
