package o;

import android.os.IInterface;

/**
 * The maps service's map-loaded callback (IOnMapLoadedCallback) set on the map delegate; the
 * delegate only passes it on as a binder.
 */
public interface lambdaonPolygonTap12 extends IInterface {
}
