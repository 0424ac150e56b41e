package o;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class Counter {
    public int value;
}
