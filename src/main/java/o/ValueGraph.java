package o;

/**
 * A graph whose edges carry values of type V; MutableValueGraph adds the calls that change it.
 */
public interface ValueGraph<N, V> {
}
