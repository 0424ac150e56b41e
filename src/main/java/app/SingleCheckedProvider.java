/*
 * Wraps a provider so its first result is cached in a volatile field, and the provider reference
 * is then dropped. There is no lock, so concurrent first calls may each call the provider.
 */
package app;

public final class SingleCheckedProvider<T> implements dagger.internal.Provider<T> {
    /**
     * The sentinel lets a null result count as cached, since null is not UNSET.
     */
    private static final Object UNSET = new Object();
    private volatile dagger.internal.Provider<T> provider;
    private volatile Object value = UNSET;

    private SingleCheckedProvider(dagger.internal.Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        Object obj = this.value;
        if (obj == UNSET) {
            dagger.internal.Provider<T> currentProvider = this.provider;
            // A null provider means another thread has already stored the value, so it is read
            // again.
            if (currentProvider == null) {
                obj = this.value;
            } else {
                obj = currentProvider.get();
                this.value = obj;
                this.provider = null;
            }
        }
        return (T) obj;
    }

    public static <P extends dagger.internal.Provider<T>, T> dagger.internal.Provider<T> of(P p) {
        // Providers that already cache are returned unchanged to avoid double wrapping.
        return ((p instanceof SingleCheckedProvider) || (p instanceof dagger.internal.DoubleCheck)) ? p : new SingleCheckedProvider<>(ProviderChecks.checkNotNull(p));
    }

    public static <P extends javax.inject.Provider<T>, T> javax.inject.Provider<T> ofBaseProvider(P p) {
        return of(dagger.internal.Providers.asDaggerProvider(p));
    }
}
