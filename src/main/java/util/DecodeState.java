package util;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class DecodeState {
    public int count;
    public int current;
    public int index;
    public int previous;
}
