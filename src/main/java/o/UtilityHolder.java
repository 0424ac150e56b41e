/*
 * Final class with a private constructor and no other members.
 */
package o;

public final class UtilityHolder {
    private UtilityHolder() {
    }
}
