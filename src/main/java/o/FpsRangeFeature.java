/*
 * Declares a final class whose only members override hashCode and equals.
 */
package o;

public final class FpsRangeFeature {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
