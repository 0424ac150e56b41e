package internal;

import app.BaseBinderProxy;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

import android.os.IBinder;
import android.os.Parcel;

import o.ParcelCodec;
import o.onShowCustomView;

/**
 * Calling side of the module install service
 * (com.google.android.gms.common.moduleinstall.internal.IModuleInstallService), as the served
 * library's proxy sends it: the request goes as transaction 2 with the callbacks binder, the
 * request and the optional status listener binder, and waits for the service's reply.
 */
public final class ModuleInstallService extends BaseBinderProxy {
    ModuleInstallService(IBinder binder) {
        super(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }

    public final void submitRequest(ModuleInstallCallbacks callbacks, ApiFeatureRequest request, onShowCustomView listener) {
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeBinder(data, callbacks);
        ParcelCodec.writeParcelable(data, request);
        ParcelCodec.writeBinder(data, listener);
        transactNoReply(2, data);
    }
}
