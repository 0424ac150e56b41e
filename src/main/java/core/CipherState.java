package core;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class CipherState {
    public char current;
    public int index;
    public int position;
    public int seed;
}
