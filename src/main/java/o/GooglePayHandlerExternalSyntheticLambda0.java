package o;

import android.os.Bundle;

/**
 * Receives a measurement event: the app id (or origin) it came from, its name and its
 * parameters. Implemented by EventLogListener and AuthenticationHelperExternalSyntheticLambda1.
 */
interface GooglePayHandlerExternalSyntheticLambda0 {
    void onDataReceived(String source, String name, Bundle bundle);
}
