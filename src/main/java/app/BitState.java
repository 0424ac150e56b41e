package app;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class BitState {
    public int index;
    public int mask;
    public int value;
}
