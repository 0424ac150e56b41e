package o;

/**
 * Extension registry of a bundled protobuf-lite copy (its parse methods take it as
 * {@code extensionRegistry}; the generated {@code registerAllExtensions} helpers take it and add
 * nothing). Callers only pass it on or ask for the empty one.
 */
public final class ExpandableBehavior {
    private static final ExpandableBehavior EMPTY = new ExpandableBehavior();

    private ExpandableBehavior() {
    }

    /**
     * The shared registry with no extensions.
     */
    public static ExpandableBehavior empty() {
        return EMPTY;
    }
}
