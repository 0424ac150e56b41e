/*
 * hashCode and equals always throw NullPointerException, so instances cannot serve as hash keys.
 */
package o;

public final class FailingEquality {
    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        throw null;
    }
}
