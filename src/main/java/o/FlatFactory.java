package o;

public final class FlatFactory {
    public static final setFlat create() {
        // Every call returns a new setFlat built from false and null.
        return new setFlat(false, null);
    }
}
