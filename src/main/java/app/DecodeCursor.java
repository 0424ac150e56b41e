package app;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class DecodeCursor {
    public int current;
    public int index;
    public int length;
    public int position;
    public int rotation;
}
