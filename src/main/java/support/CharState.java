package support;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class CharState {
    public int index;
    public char value;
}
