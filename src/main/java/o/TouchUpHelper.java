/*
 * Non-instantiable class exposing one static method, apply, that takes an ExpandableBehavior.
 */
package o;

public final class TouchUpHelper {
	private TouchUpHelper() {
	}

	public static void apply(ExpandableBehavior expandableBehavior) {
	}
}
