/*
 * Empty final class with no members besides the implicit default constructor.
 */
package o;

public final class AutoFocusFeature1 {
}
