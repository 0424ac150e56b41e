package guard;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class StringDecodeState {
    public int index;
    public int key;
    public int length;
}
