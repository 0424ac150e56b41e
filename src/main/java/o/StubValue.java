package o;

/**
 * Neither hashCode nor equals returns, so instances cannot serve as hash keys or be compared.
 */
public final class StubValue {
    // always throws NullPointerException
    @Override
    public final int hashCode() {
        throw null;
    }

    // always throws NullPointerException
    @Override
    public final boolean equals(Object object) {
        throw null;
    }
}
