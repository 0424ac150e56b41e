package graph;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class DecodeState {
    public char currentChar;
    public int index;
}
