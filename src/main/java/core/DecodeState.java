package core;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class DecodeState {
    public char carry;
    public int current;
    public int index;
    public int length;
    public int offset;
    public int position;
    public int rotation;
    public int script;
    public int shift;
    public int value;
}
