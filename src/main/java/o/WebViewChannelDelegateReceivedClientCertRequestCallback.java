/*
 * Wraps a service binder and sends each telemetry batch as a typed object in a one-way
 * transaction, so write returns without waiting for a reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.BaseBinderProxy;

/**
 * Client-side proxy of IClientTelemetryService: write sends one telemetry batch one-way as code 1.
 */
public final class WebViewChannelDelegateReceivedClientCertRequestCallback extends BaseBinderProxy implements IInterface {
    WebViewChannelDelegateReceivedClientCertRequestCallback(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    public final void write(WebViewChannelDelegate1 data) {
        Parcel request = obtainRequestParcel();
        ParcelCodec.writeTypedObject(request, data);
        // Because the call is one-way, no reply parcel is read, and a failure on the service side
        // is not reported back to this caller.
        transactOneway(1, request);
    }
}
