/*
 * Both equality and hashing throw a NullPointerException, because throw null raises one.
 */
package app;

public final class EqualityStub {
    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        throw null;
    }
}
