package o;

/**
 * A provider that stands in for another one set later (Dagger's DelegateFactory in the callers'
 * form): get() forwards to the delegate, and ProviderMap unwraps it through getDelegate().
 */
public final class DelegateFactory<T> implements Provider<T> {
    private Provider<T> delegate;

    @Override
    public T get() {
        if (this.delegate == null) {
            throw new IllegalStateException();
        }
        return this.delegate.get();
    }

    /** Sets the provider this one stands for; it can be set only once. */
    public void setDelegatedProvider(Provider<T> provider) {
        if (provider == null) {
            throw new NullPointerException("delegate");
        }
        if (this.delegate != null) {
            throw new IllegalStateException();
        }
        this.delegate = provider;
    }

    Provider<T> getDelegate() {
        if (this.delegate == null) {
            throw new NullPointerException("delegate");
        }
        return this.delegate;
    }
}
