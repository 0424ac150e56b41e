/*
 * Final class whose hashCode and equals each throw a NullPointerException when called.
 */
package o;

public final class pausePreview {
    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        throw null;
    }
}
