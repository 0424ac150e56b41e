/*
 * A binder interface with one callback that receives a CallbackPayload result.
 */
package app;

import android.os.IInterface;

public interface RemoteResultCallback extends IInterface {
    void onResult(CallbackPayload payload);
}
