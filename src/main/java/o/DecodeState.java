package o;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class DecodeState {
    public char carry;
    public int col1;
    public int col2;
    public int count;
    public char current;
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int length;
    public int offset;
    public int pos;
    public int position;
    public int previous;
    public int read;
    public int rotation;
    public int row1;
    public int row2;
    public int second;
    public int secondColumn;
    public int secondRow;
    public char value;
    public int write;
}
