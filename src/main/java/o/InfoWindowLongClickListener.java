package o;

import android.os.IInterface;

/**
 * Binder callback receiving the marker whose info window was long-clicked; incoming calls arrive
 * through InfoWindowLongClickListenerStub.
 */
public interface InfoWindowLongClickListener extends IInterface {
    void onInfoWindowLongClick(setDartEntrypoint marker);
}
