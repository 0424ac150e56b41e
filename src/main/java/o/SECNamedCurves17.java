package o;

import android.os.Bundle;

/**
 * Receives a message name with its extras (SECNamedCurves19 passes each on to its getReqCert).
 */
public interface SECNamedCurves17 {
    void onMessageReceived(String message, Bundle extras);
}
