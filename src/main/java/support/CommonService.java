package support;

import android.os.IInterface;

import core.CommonCallbacks;

/**
 * Binder interface com.google.android.gms.common.internal.service.ICommonService: a call is
 * submitted with the callbacks that hear its status code.
 */
public interface CommonService extends IInterface {
    void submit(CommonCallbacks callbacks);
}
