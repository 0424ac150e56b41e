/*
 * Static-only holder whose apply method performs no action on its argument.
 */
package o;

public final class ExpandableBehaviorHelper {
	private ExpandableBehaviorHelper() {
	}

	public static void apply(final ExpandableBehavior behavior) {
	}
}
