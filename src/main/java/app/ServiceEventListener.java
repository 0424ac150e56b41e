/*
 * Callback for service results that carries an origin, a name, a parameter Bundle and a timestamp,
 * plus an int status query.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;

public interface ServiceEventListener extends IInterface {
    void onServiceResult(String origin, String name, Bundle params, long timestamp);

    int getStatus();
}
