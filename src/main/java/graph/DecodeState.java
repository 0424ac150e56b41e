package graph;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class DecodeState {
    public int currentChar;
    public int index;
}
