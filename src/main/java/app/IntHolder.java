/*
 * Mutable box for one int that callers read and write directly.
 */
package app;

public class IntHolder {
    public int value;
}
