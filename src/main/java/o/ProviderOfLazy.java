package o;

// Hands out a lazy view of the wrapped provider on every get().
public final class ProviderOfLazy<T> implements isap_mac {
    private final isap_mac<T> provider;

    @Override
    public Object get() {
        // Every call goes back to ISAPEngine with the wrapped provider; nothing is cached here.
        return AudioAttributesCompatParcelizer();
    }

    /**
     * Private, so instances come only from the static factories.
     */
    private ProviderOfLazy(isap_mac<T> provider2) {
        this.provider = provider2;
    }

    public dagger.Lazy<T> AudioAttributesCompatParcelizer() {
        return ISAPEngine.AudioAttributesCompatParcelizer(this.provider);
    }

    /**
     * The constructor is private, so this is the only way to create one. The provider goes through
     * a null check first.
     */
    public static <T> isap_mac<dagger.Lazy<T>> IconCompatParcelizer(isap_mac<T> provider) {
        return new ProviderOfLazy<>(Preconditions.write(provider));
    }

    @Deprecated
    public static <T> isap_mac<dagger.Lazy<T>> write(copyTo<T> copyTo) {
        return IconCompatParcelizer(byteToShort.read(copyTo));
    }
}
