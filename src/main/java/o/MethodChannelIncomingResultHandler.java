/*
 * A final class without fields that overrides both hashCode and equals from Object.
 */
package o;

public final class MethodChannelIncomingResultHandler {
    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        throw null;
    }
}
