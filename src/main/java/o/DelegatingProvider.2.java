package o;

// Hands out a lazy view of the wrapped provider on every get().
public final class DelegatingProvider<T> implements ValueProvider {
    private final ValueProvider<T> delegate;

    @Override
    public Object get() {
        return unwrap();
    }

    private DelegatingProvider(ValueProvider<T> provider) {
        this.delegate = provider;
    }

    public LazyValue<T> unwrap() {
        return LazyValues.fromProvider(this.delegate);
    }

    /**
     * The constructor is private, so this is the only way to create one. The provider goes through
     * a null check first.
     */
    public static <T> ValueProvider<LazyValue<T>> wrap(ValueProvider<T> provider) {
        return new DelegatingProvider((ValueProvider) NullChecks.checkNotNull(provider));
    }
}
