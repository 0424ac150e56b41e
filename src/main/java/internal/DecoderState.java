package internal;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class DecoderState {
    public int current;
    public int index;
    public int position;
    public int previous;
}
