package o;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class LongCipherState {
    public int index;
    public int offset;
    public int position;
}
