/*
 * Final class with no members; nothing here holds state.
 */
package o;

public final class JobIntentServiceGenericWorkItem {
}
