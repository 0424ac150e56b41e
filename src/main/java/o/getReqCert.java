package o;

import android.os.Bundle;

/**
 * Handles a message: its origin, its name and its extras.
 */
public interface getReqCert {
    void handleMessage(String origin, String message, Bundle extras);
}
