package core;

import android.os.IInterface;

/**
 * Callback interface com.google.android.gms.common.internal.service.ICommonCallbacks: the common
 * service reports a call's status code through code 1.
 */
public interface CommonCallbacks extends IInterface {
    void onResult(int statusCode);
}
