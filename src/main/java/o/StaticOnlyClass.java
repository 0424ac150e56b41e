/*
 * Empty final class whose private constructor prevents any instance.
 */
package o;

public final class StaticOnlyClass {
    private StaticOnlyClass() {
    }
}
