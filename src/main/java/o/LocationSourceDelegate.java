package o;

import android.os.IInterface;

/**
 * The maps service's location source delegate (com.google.android.gms.maps.internal.ILocationSourceDelegate):
 * code 1 starts updates to a listener, code 2 stops them.
 */
public interface LocationSourceDelegate extends IInterface {
    void startUpdates(OnLocationChangeListener listener);

    void stopUpdates();
}
