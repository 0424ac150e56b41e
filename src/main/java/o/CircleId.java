/*
 * Final class that overrides only equals and hashCode, with no fields.
 */
package o;

public final class CircleId {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
