package o;

/**
 * Mutable position holder that the tree's hidden-string readers keep their loop index in.
 */
public final class generatePrivateValue {
    public int read;
}
