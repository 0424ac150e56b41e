/*
 * Binder callback interface that reports which ground overlay was clicked.
 */
package app;

import android.os.IInterface;
import o.GroundOverlayDelegate;

public interface GroundOverlayClickListener extends IInterface {
    void onGroundOverlayClick(GroundOverlayDelegate groundOverlayDelegate);
}
