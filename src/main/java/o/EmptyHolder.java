package o;

/**
 * Final class with no members whose private constructor blocks instances from outside.
 */
public final class EmptyHolder {
	private EmptyHolder() {
	}
}
