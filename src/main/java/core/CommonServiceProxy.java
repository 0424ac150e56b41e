/*
 * A thin client of a remote service: the constructor fixes the interface name for BaseBinderProxy,
 * and submit's only output is the one-way transaction, so any status comes back later through the
 * callbacks object.
 */
package core;

import android.os.IBinder;
import android.os.Parcel;

import app.BaseBinderProxy;
import support.CommonService;

/** Client-side proxy of ICommonService: submit sends the callbacks binder one-way as code 1. */
public final class CommonServiceProxy extends BaseBinderProxy implements CommonService {
    CommonServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.ICommonService");
    }

    @Override
    public final void submit(CommonCallbacks callbacks) {
        Parcel data = obtainRequestParcel();
        // Null callbacks write a null binder instead of failing.
        data.writeStrongBinder(callbacks == null ? null : callbacks.asBinder());
        transactOneway(1, data);
    }
}
