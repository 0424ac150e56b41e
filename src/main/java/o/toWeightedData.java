package o;

/**
 * A final class that supplies its own equality and hash code methods.
 */
public final class toWeightedData {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
