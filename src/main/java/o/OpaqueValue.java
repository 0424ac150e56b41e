package o;

/**
 * Calling hashCode or equals always throws, so instances cannot serve as map keys.
 */
public final class OpaqueValue {
    // Not supported: always throws a NullPointerException.
    @Override
    public final int hashCode() {
        throw null;
    }

    // Not supported: always throws a NullPointerException.
    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
