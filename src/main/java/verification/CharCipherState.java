package verification;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class CharCipherState {
    public int index;
    public int left;
    public int offset;
    public int position;
    public int right;
}
