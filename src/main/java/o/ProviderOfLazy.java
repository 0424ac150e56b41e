package o;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

// Hands out a lazy view of the wrapped provider on every get().
public final class ProviderOfLazy<T> implements Provider {
    private final Provider<T> provider;

    @Override
    public Object get() {
        // Every call goes back to DoubleCheck with the wrapped provider; nothing is cached here.
        return AudioAttributesCompatParcelizer();
    }

    /**
     * Private, so instances come only from the static factories.
     */
    private ProviderOfLazy(Provider<T> provider2) {
        this.provider = provider2;
    }

    public dagger.Lazy<T> AudioAttributesCompatParcelizer() {
        return DoubleCheck.lazy(this.provider);
    }

    /**
     * The constructor is private, so this is the only way to create one. The provider goes through
     * a null check first.
     */
    public static <T> Provider<dagger.Lazy<T>> IconCompatParcelizer(Provider<T> provider) {
        return new ProviderOfLazy<>(Preconditions.checkNotNull(provider));
    }

    @Deprecated
    public static <T> Provider<dagger.Lazy<T>> write(javax.inject.Provider<T> copyTo) {
        return IconCompatParcelizer(Providers.asDaggerProvider(copyTo));
    }
}
