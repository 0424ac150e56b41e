/*
 * Final class whose private constructor prevents any instance.
 */
package o;

public final class StaticHolder {
    private StaticHolder() {
    }
}
