package o;

/**
 * A call onGlobalFocusChanged.callWithCallingIdentity runs, again under the process identity when
 * the first attempt is refused with a SecurityException.
 */
public interface getFinalClippingPaths<V> {
    V call();
}
