/*
 * Declares no fields, methods or constructors, so instances hold no state.
 */
package o;

public final class SwapSurface {
}
