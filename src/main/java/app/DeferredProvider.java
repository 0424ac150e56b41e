/*
 * Holds a value supplier that can be filled in once after creation and lets callers register
 * callbacks for that moment. Reads go straight to the current supplier. provide swaps out the
 * empty placeholder and runs every queued callback with the new supplier. whenAvailable either
 * runs its callback at once or chains it onto the pending handler.
 */
package app;

class DeferredProvider<T> implements ValueSupplier<T>, DeferredValue<T> {
    private static final DeferredValue.Handler<Object> NOOP_HANDLER = provider -> {};
    private static final ValueSupplier<Object> EMPTY_PROVIDER = () -> null;
    private DeferredValue.Handler<T> handler;
    /**
     * Volatile so that get and the unlocked first check in whenAvailable see a supplier installed
     * by provide. Until then it holds the placeholder, whose get returns null.
     */
    private volatile ValueSupplier<T> delegate;

    private DeferredProvider(DeferredValue.Handler<T> handler, ValueSupplier<T> provider) {
        this.handler = handler;
        this.delegate = provider;
    }

    static <T> DeferredProvider<T> empty() {
        return new DeferredProvider(NOOP_HANDLER, EMPTY_PROVIDER);
    }

    static <T> DeferredProvider<T> of(ValueSupplier<T> provider) {
        return new DeferredProvider<>(null, provider);
    }

    @Override // app.ValueSupplier
    public T get() {
        return this.delegate.get();
    }

    void provide(ValueSupplier<T> provider) {
        if (this.delegate == EMPTY_PROVIDER) {
            DeferredValue.Handler<T> pending;
            synchronized (this) {
                pending = this.handler;
                this.handler = null;
                this.delegate = provider;
            }
            // Runs the queued callbacks outside the lock; any whenAvailable call that arrives
            // after the swap skips the chain and runs its callback directly.
            pending.handle(provider);
            return;
        }
        throw new IllegalStateException("provide() can be called only once.");
    }

    @Override // app.DeferredValue
    public void whenAvailable(DeferredValue.Handler<T> callback) {
        ValueSupplier<T> provider = this.delegate;
        ValueSupplier<Object> empty = EMPTY_PROVIDER;
        if (provider != empty) {
            callback.handle(provider);
            return;
        }
        ValueSupplier<T> current;
        synchronized (this) {
            current = this.delegate;
            if (current == empty) {
                // Chains the new callback after the handlers already waiting.
                DeferredValue.Handler<T> previous = this.handler;
                this.handler = next -> {
                    previous.handle(next);
                    callback.handle(next);
                };
                // Null here tells the code below that the callback was queued for provide rather
                // than run now.
                current = null;
            }
        }
        if (current != null) {
            callback.handle(current);
        }
    }
}
