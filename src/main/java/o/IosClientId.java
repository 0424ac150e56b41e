/*
 * A final class with no fields that overrides only equals and hashCode.
 */
package o;

public final class IosClientId {
    public final int hashCode() {
        throw null;
    }

    public final boolean equals(Object obj) {
        throw null;
    }
}
