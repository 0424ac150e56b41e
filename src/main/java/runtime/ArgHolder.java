package runtime;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class ArgHolder {
    public int index;
    public int value;
}
