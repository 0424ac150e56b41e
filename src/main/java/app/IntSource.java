/*
 * Supplies a single int value on request through getValue.
 */
package app;

public interface IntSource {
    int getValue();
}
