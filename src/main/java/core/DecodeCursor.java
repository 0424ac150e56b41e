package core;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class DecodeCursor {
    public int index;
}
