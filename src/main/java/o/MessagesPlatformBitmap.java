package o;

import android.os.IInterface;

/**
 * The maps service's info-window adapter (IInfoWindowAdapter) set on the map delegate; the
 * delegate only passes it on as a binder.
 */
public interface MessagesPlatformBitmap extends IInterface {
}
