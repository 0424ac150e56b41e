package o;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class DecoderState {
    public int count;
    public int current;
    public int position;
    public int previous;
}
