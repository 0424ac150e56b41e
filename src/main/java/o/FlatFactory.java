package o;

public final class FlatFactory {
    public static final FlatConfig create() {
        // Every call returns a new FlatConfig built from false and null.
        return new FlatConfig(false, null);
    }
}
