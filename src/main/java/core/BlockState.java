package core;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class BlockState {
    public int index;
    public int left;
    public int position;
    public int right;
}
