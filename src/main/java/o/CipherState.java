package o;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class CipherState {
    public int carry;
    public int column1;
    public int column2;
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int left;
    public int offset;
    public int position;
    public int right;
    public int row1;
    public int row2;
    public int second;
    public int secondColumn;
    public int secondRow;
    public char value;
}
