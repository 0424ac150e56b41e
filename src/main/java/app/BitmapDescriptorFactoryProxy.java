/*
 * Forwards each BitmapDescriptorFactoryApi call across a binder to the remote
 * IBitmapDescriptorFactoryDelegate. Every method takes a fresh data parcel from BaseBinderProxy,
 * writes its arguments and sends the parcel under a fixed transaction code. It then turns the
 * strong binder in the reply into an IObjectWrapper and recycles the reply before returning. The
 * codes run from 1 to 8 and must match the numbering the remote side uses, or a call reaches the
 * wrong operation.
 */
package app;

import o.ParcelCodec;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BitmapDescriptorFactoryProxy extends BaseBinderProxy implements BitmapDescriptorFactoryApi {
    BitmapDescriptorFactoryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    public final IObjectWrapper fromResource(int i) {
        Parcel data = obtainData();
        data.writeInt(i);
        Parcel reply = transactAndReadReply(1, data);
        // IObjectWrapper.Stub.asInterface yields null when the reply carries a null binder, so
        // callers can get null back here.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read out of it, because reading a
        // recycled parcel would see reused data.
        reply.recycle();
        return asInterface;
    }

    @Override
    public final IObjectWrapper fromAsset(String str) {
        Parcel data = obtainData();
        data.writeString(str);
        Parcel reply = transactAndReadReply(2, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final IObjectWrapper fromFile(String str) {
        Parcel data = obtainData();
        data.writeString(str);
        Parcel reply = transactAndReadReply(3, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final IObjectWrapper defaultMarker() {
        // No arguments are written, so the data parcel goes out exactly as obtainData returns it.
        Parcel reply = transactAndReadReply(4, obtainData());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final IObjectWrapper defaultMarkerWithHue(float f) {
        Parcel data = obtainData();
        // The hue is passed on as a plain float, so any rule on its range is left to the remote
        // side.
        data.writeFloat(f);
        Parcel reply = transactAndReadReply(5, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final IObjectWrapper fromBitmap(Bitmap bitmap) {
        Parcel data = obtainData();
        // Goes through ParcelCodec rather than writing the Bitmap directly, so the remote side
        // reads it in its expected parcelable layout.
        ParcelCodec.writeParcelable(data, bitmap);
        Parcel reply = transactAndReadReply(6, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final IObjectWrapper fromPath(String str) {
        Parcel data = obtainData();
        data.writeString(str);
        Parcel reply = transactAndReadReply(7, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final IObjectWrapper fromOptions(DescriptorOptions options) {
        Parcel data = obtainData();
        // Options go through the same ParcelCodec helper as fromBitmap, so DescriptorOptions must
        // be a Parcelable that the remote side can read back.
        ParcelCodec.writeParcelable(data, options);
        Parcel reply = transactAndReadReply(8, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
