package o;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class CipherPairState {
    public int firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
}
