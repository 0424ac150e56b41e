package o;

/**
 * Parameter type that only picks out a constructor (the compiler's synthetic-access marker): it is
 * never instantiated, and callers pass null.
 */
public final class CreationMarker {
    private CreationMarker() {
    }
}
