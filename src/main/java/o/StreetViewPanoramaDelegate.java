package o;

import android.os.IInterface;

/**
 * Binder interface com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate, the panorama
 * handed out by the view and fragment delegates and the ready callback; no caller in the tree calls
 * it yet.
 */
public interface StreetViewPanoramaDelegate extends IInterface {
}
