/*
 * Binder callback interface that passes a setDartEntrypoint marker to onInfoWindowClose.
 */
package o;

import android.os.IInterface;

public interface InfoWindowCloseListener extends IInterface {
    void onInfoWindowClose(setDartEntrypoint marker);
}
