/*
 * Declares a final class with no members, so it holds no state.
 */
package o;

public final class Matrices {
}
