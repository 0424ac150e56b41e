package o;

import android.os.IInterface;

/**
 * The polygon delegate (IPolygonDelegate) handed to polygon click listeners; the listeners only pass it on.
 */
public interface PolygonDelegate extends IInterface {
}
