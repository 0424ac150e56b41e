/*
 * Abstract receiver for events tagged with a chipset identifier and a Bundle of arguments.
 */
package app;

import android.os.Bundle;

public abstract class EventCallback {
    public abstract void onEventReceived(String chipsetId, Bundle eventArgs);
}
