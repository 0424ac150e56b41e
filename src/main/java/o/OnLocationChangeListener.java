package o;

import android.os.IInterface;

/**
 * The maps service's location change listener (com.google.android.gms.maps.internal.IOnLocationChangeListener).
 */
public interface OnLocationChangeListener extends IInterface {
}
