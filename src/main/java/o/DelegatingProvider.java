/*
 * Exposes a group of components by forwarding each getter to the ProviderSource it wraps. At
 * construction it passes source.parent() up to ProviderBase. No getter caches its result, so each
 * call asks the delegate again.
 */
package o;

class DelegatingProvider extends ProviderBase {

    /**
     * Set once in the constructor; every getter reads through it.
     */
    protected final ProviderSource delegate;

    public PayMethodCallHandler getPayMethodHandler() {
        return this.delegate.payMethodHandler();
    }

    DelegatingProvider(ProviderSource source) {
        super(source.parent());
        Checks.requireNotNull(source);
        this.delegate = source;
    }

    public MessagesPlatformMarkerBuilder getPlatformMarkerBuilder() {
        return this.delegate.platformMarkerBuilder();
    }

    public ImagePickerComponent getImagePickerDelegate() {
        return this.delegate.imagePickerComponent();
    }

    public LocalAuthComponent getLocalAuthHandler() {
        return this.delegate.localAuthComponent();
    }

    public CacheDirectories getCacheDirectories() {
        return this.delegate.cacheDirectories();
    }

    public GooglePayHandler getGooglePayHandler() {
        return this.delegate.googlePayHandler();
    }
}
