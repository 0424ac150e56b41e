package app;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class CharDecodeState {
    public int index;
    public int key;
}
