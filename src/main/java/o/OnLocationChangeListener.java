package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The maps service's location change listener (com.google.android.gms.maps.internal.IOnLocationChangeListener).
 */
public interface OnLocationChangeListener extends IInterface {
    /** The new location, wrapped (code 2). */
    void onLocationChanged(IObjectWrapper location);
}
