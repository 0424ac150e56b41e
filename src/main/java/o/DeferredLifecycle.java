package o;

/**
 * Holds the lifecycle delegate that queued LifecycleActions replay their calls on, once it has
 * been created.
 */
public abstract class DeferredLifecycle<T extends pauseScanning> {
    private T delegate;

    /**
     * Set when the delegate has been created.
     */
    protected final void setDelegate(T delegate) {
        this.delegate = delegate;
    }

    static pauseScanning getDelegate(DeferredLifecycle<?> owner) {
        return owner.delegate;
    }
}
