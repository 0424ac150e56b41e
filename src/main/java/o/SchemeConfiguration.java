/*
 * Non-instantiable class with no members beyond a private constructor.
 */
package o;

public final class SchemeConfiguration {
    private SchemeConfiguration() {
    }
}
