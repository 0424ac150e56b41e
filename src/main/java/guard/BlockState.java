package guard;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class BlockState {
    public int left;
    public int position;
    public int right;
}
