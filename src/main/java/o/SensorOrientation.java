/*
 * Both equals and hashCode throw NullPointerException, as throw null does.
 */
package o;

public final class SensorOrientation {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
