package o;

import android.os.Bundle;

/**
 * Told when a client connects (with the service's connection hints, may be null) and when the
 * connection is suspended (cause 1: service disconnected, 2: network lost).
 */
public interface ConnectionCallbacks {
    int CAUSE_SERVICE_DISCONNECTED = 1;
    int CAUSE_NETWORK_LOST = 2;

    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
