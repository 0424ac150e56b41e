package support;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class CipherState {
    public int index;
    public int left;
    public int right;
}
