/*
 * Declares an empty public final class with no members defined.
 */
package o;

public final class UrlLauncherApiHolder {
}
