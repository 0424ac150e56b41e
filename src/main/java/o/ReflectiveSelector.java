package o;

public class ReflectiveSelector extends SelectorBase {
    public ReflectiveSelector(ReflectiveTarget container, String name, String signature) {
        // container must be a TargetHolder. flags is 0 for a StaticMarker container and 1 for any
        // other.
        super(NO_RECEIVER, ((TargetHolder) container).getOwner(), name, signature, !(container instanceof StaticMarker) ? 1 : 0);
    }

    public ReflectiveSelector(Class<?> owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    public ReflectiveSelector(Object rcv, Class<?> owner, String name, String signature, int flags) {
        super(rcv, owner, name, signature, flags);
    }

    /**
     * Delegates to the callable that getCallable() returns.
     */
    public Object call() {
        return getCallable().call();
    }
}
