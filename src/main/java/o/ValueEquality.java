/*
 * Final class whose hashCode and equals both throw NullPointerException when called.
 */
package o;

public final class ValueEquality {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(final Object obj) {
        throw null;
    }
}
