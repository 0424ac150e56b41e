package guard;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class CharCipherState {
    public int current;
    public int index;
    public int left;
    public int right;
    public int rotation;
}
