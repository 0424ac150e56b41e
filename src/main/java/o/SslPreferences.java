/*
 * Empty final class with no members or behavior.
 */
package o;

public final class SslPreferences {
}
