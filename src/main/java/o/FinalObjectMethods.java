/*
 * Overrides hashCode and equals as final methods, and each call to either throws a
 * NullPointerException.
 */
package o;

public final class FinalObjectMethods {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object that) {
        throw null;
    }
}
