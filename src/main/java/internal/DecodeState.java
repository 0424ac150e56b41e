package internal;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class DecodeState {
    public char current;
    public int index;
    public int length;
    public int position;
    public int previous;
    public int rotation;
    public int seed;
    public int shift;
}
