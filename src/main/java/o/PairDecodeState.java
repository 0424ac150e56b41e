package o;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class PairDecodeState {
    public int first;
    public int firstColumn;
    public int firstRow;
    public int position;
    public int second;
    public int secondColumn;
    public int secondRow;
}
