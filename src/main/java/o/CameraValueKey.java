/*
 * Public final class that overrides equals and hashCode and declares no fields of its own.
 */
package o;

public final class CameraValueKey {

    @Override
    public boolean equals(Object other) {
        throw null;
    }

    @Override
    public int hashCode() {
        throw null;
    }
}
