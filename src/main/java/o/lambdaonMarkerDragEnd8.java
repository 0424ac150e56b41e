package o;

import android.os.IInterface;

/**
 * The maps service's map-capabilities listener (IOnMapCapabilitiesChangedListener), added to and
 * removed from the map delegate; the delegate only passes it on as a binder.
 */
public interface lambdaonMarkerDragEnd8 extends IInterface {
}
