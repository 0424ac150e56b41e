package o;

import android.os.IInterface;

/**
 * Binder interface com.google.android.gms.maps.model.internal.IMapCapabilitiesDelegate: what the
 * map supports.
 */
public interface MapCapabilitiesDelegate extends IInterface {
    boolean isIndoorEnabled();
}
