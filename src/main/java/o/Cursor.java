package o;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class Cursor {
    public int colA;
    public int colB;
    public int firstChar;
    public int index;
    public int rowA;
    public int rowB;
    public int secondChar;
}
