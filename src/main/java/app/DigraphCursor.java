package app;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class DigraphCursor {
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int second;
    public int secondColumn;
    public int secondRow;
}
