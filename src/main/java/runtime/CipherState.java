package runtime;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class CipherState {
    public int offset;
    public int position;
    public char value;
}
