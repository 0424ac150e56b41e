/*
 * Reads the view factory from a PlatformViewRegistryImpl once at construction and hands it out
 * through factory(); the tag argument is not used.
 */
package o;

public final class PlatformViewFactoryWrapper {
    private final PlatformViewFactory platformViewFactory;

    PlatformViewFactoryWrapper(PlatformViewRegistryImpl platformViewRegistryImpl, AccessMarker tag) {
        this.platformViewFactory = PlatformViewRegistryImpl.getViewFactory(platformViewRegistryImpl);
    }

    public final PlatformViewFactory factory() {
        return this.platformViewFactory;
    }
}
