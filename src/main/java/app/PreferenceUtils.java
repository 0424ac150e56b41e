/*
 * Final class with a private constructor, so nothing outside it can create an instance.
 */
package app;

public final class PreferenceUtils {

	private PreferenceUtils() {
	}

}
