/*
 * Empty final class with no declared members.
 */
package o;

public final class FirebaseMessageHelper {
}
