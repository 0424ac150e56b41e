/*
 * Final class with no state whose equals and hashCode overrides both throw NullPointerException
 * when called.
 */
package o;

public final class RecordingState {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
