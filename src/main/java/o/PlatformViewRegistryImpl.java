/*
 * Fluent builder holding one PlatformViewFactory. setViewFactory returns this for chaining, build
 * hands the builder to PlatformViewFactoryWrapper, and the package-private static getter reads the
 * field, which is null until set.
 */
package o;

public final class PlatformViewRegistryImpl {

    private PlatformViewFactory viewFactory;

    public final PlatformViewFactoryWrapper build() {
        return new PlatformViewFactoryWrapper(this, null);
    }

    static PlatformViewFactory getViewFactory(PlatformViewRegistryImpl impl) {
        return impl.viewFactory;
    }

    public final PlatformViewRegistryImpl setViewFactory(PlatformViewFactory platformViewFactory) {
        this.viewFactory = platformViewFactory;
        return this;
    }
}
