/*
 * Empty final class; it declares no fields or methods at all.
 */
package o;

public final class JobIntentServiceComponentNameWithWakeful {
}
