package o;

import app.BitmapDescriptorFactoryApi;
import app.Checks;

/**
 * Makes bitmap descriptors (BitmapDescriptorFactory) through the maps service's descriptor
 * factory, which the map helpers hand in (init) once the maps creator is loaded; until they do,
 * every call fails as not initialized.
 */
public final class setHue {
    private static BitmapDescriptorFactoryApi factory;

    private setHue() {
    }

    static void init(BitmapDescriptorFactoryApi api) {
        factory = api;
    }

    private static BitmapDescriptorFactoryApi factory() {
        return Checks.checkNotNull(factory, "IBitmapDescriptorFactory is not initialized");
    }

    /** The default marker icon tinted with the given hue (0 to 360). */
    public static ObjectWrapperHolder RemoteActionCompatParcelizer(float hue) {
        return new ObjectWrapperHolder(factory().defaultMarkerWithHue(hue));
    }
}
