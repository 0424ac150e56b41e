/*
 * Android IInterface with a single no-argument readiness notification.
 */
package app;

import android.os.IInterface;

public interface ReadyCallback extends IInterface {
    void notifyReady();
}
