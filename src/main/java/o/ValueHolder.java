package o;

/**
 * Holds one value; {@link WrapValueCallable} wraps the value held when it is called.
 */
public final class ValueHolder {
    public Object value;
}
