package o;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class DecodeCursor {
    public int index;
    public int key;
    public int length;
    public int offset;
    public int position;
    public int previous;
    public int seed;
    public int write;
}
