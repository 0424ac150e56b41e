package o;

import android.os.IInterface;

/**
 * The polyline delegate (IPolylineDelegate) handed to polyline click listeners; the listeners only pass it on.
 */
public interface PolylineDelegate extends IInterface {
}
