package o;

import app.BitmapDescriptorFactoryApi;
import app.Checks;

/**
 * Makes bitmap descriptors (BitmapDescriptorFactory) through the maps service's descriptor
 * factory, which the maps set-up (MapsInitializer, not in the tree) hands in once the service is
 * loaded; until it does, every call fails as not initialized.
 */
public final class setHue {
    private static BitmapDescriptorFactoryApi factory;

    private setHue() {
    }

    private static BitmapDescriptorFactoryApi factory() {
        return Checks.checkNotNull(factory, "IBitmapDescriptorFactory is not initialized");
    }

    /** The default marker icon tinted with the given hue (0 to 360). */
    public static ObjectWrapperHolder RemoteActionCompatParcelizer(float hue) {
        return new ObjectWrapperHolder(factory().defaultMarkerWithHue(hue));
    }
}
