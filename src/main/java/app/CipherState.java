package app;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class CipherState {
    public int current;
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int length;
    public char nextChar;
    public int read;
    public int second;
    public int secondColumn;
    public int secondRow;
    public int shift;
    public char value;
    public int write;
}
