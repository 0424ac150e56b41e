/*
 * Four constants; their declared order fixes each ordinal and compareTo result.
 */
package o;

public enum TriState {
    ALWAYS,
    UNKNOWN,
    MAYBE,
    NEVER
}
