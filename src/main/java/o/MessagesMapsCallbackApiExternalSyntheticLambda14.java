/*
 * Client-side proxy that sends camera-update requests over an IBinder registered under the
 * ICameraUpdateFactoryDelegate descriptor. Every method follows one pattern. It gets a request
 * parcel from createRequestParcel, writes its arguments in a fixed order and sends it with
 * transactAndReadReply under a fixed code. It then reads the single strong binder in the reply,
 * wraps it as an IObjectWrapper and recycles the reply. The wrapper is an opaque handle that this
 * class never inspects. The eleven methods use codes 1 through 11, one code each.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class MessagesMapsCallbackApiExternalSyntheticLambda14 extends createAndRunEngine implements MessagesMapsApiExternalSyntheticLambda16 {
    /**
     * Package-private, so only code in package o that already holds the remote IBinder can build
     * an instance.
     */
    MessagesMapsCallbackApiExternalSyntheticLambda14(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override // o.MessagesMapsApiExternalSyntheticLambda16
    public final IObjectWrapper AudioAttributesCompatParcelizer(float x, float y) {
        // The floats go in as x then y. The remote side reads them by position, so swapping these
        // writes would swap the coordinates.
        Parcel data = createRequestParcel();
        data.writeFloat(x);
        data.writeFloat(y);
        Parcel reply = transactAndReadReply(3, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after the binder is read from it, because recycling hands the
        // parcel back to the pool and reading it afterwards is not allowed.
        reply.recycle();
        return wrapper;
    }

    @Override // o.MessagesMapsApiExternalSyntheticLambda16
    public final IObjectWrapper IconCompatParcelizer() {
        // Takes no arguments, so the request parcel goes out without any writes. Only its code, 1,
        // tells it apart from write(), which sends code 2.
        Parcel reply = transactAndReadReply(1, createRequestParcel());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.MessagesMapsApiExternalSyntheticLambda16
    public final IObjectWrapper IconCompatParcelizer(float f) {
        Parcel data = createRequestParcel();
        data.writeFloat(f);
        Parcel reply = transactAndReadReply(4, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.MessagesMapsApiExternalSyntheticLambda16
    public final IObjectWrapper IconCompatParcelizer(CameraPosition cameraPosition) {
        Parcel data = createRequestParcel();
        // The CameraPosition is marshalled through the shared writeParcelable helper and sent with
        // code 7.
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, cameraPosition);
        Parcel reply = transactAndReadReply(7, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.MessagesMapsApiExternalSyntheticLambda16
    public final IObjectWrapper RemoteActionCompatParcelizer(float f) {
        Parcel data = createRequestParcel();
        data.writeFloat(f);
        Parcel reply = transactAndReadReply(5, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.MessagesMapsApiExternalSyntheticLambda16
    public final IObjectWrapper RemoteActionCompatParcelizer(float f, int x, int y) {
        // Example: a call with f = 2.0f, x = 100, y = 200 writes 2.0f, 100, 200 in that order and
        // sends code 6. The one-float overload above sends code 5 instead.
        Parcel data = createRequestParcel();
        data.writeFloat(f);
        data.writeInt(x);
        data.writeInt(y);
        Parcel reply = transactAndReadReply(6, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.MessagesMapsApiExternalSyntheticLambda16
    public final IObjectWrapper read(LatLng latLng) {
        Parcel data = createRequestParcel();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, latLng);
        Parcel reply = transactAndReadReply(8, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.MessagesMapsApiExternalSyntheticLambda16
    public final IObjectWrapper read(LatLng latLng, float f) {
        Parcel data = createRequestParcel();
        // The LatLng is written before the float under code 9, while the LatLng-only overload uses
        // code 8.
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, latLng);
        data.writeFloat(f);
        Parcel reply = transactAndReadReply(9, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.MessagesMapsApiExternalSyntheticLambda16
    public final IObjectWrapper write() {
        Parcel reply = transactAndReadReply(2, createRequestParcel());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.MessagesMapsApiExternalSyntheticLambda16
    public final IObjectWrapper write(LatLngBounds latLngBounds, int i) {
        Parcel data = createRequestParcel();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, latLngBounds);
        // The single int follows the bounds under code 10. The next overload writes three ints and
        // uses code 11.
        data.writeInt(i);
        Parcel reply = transactAndReadReply(10, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override // o.MessagesMapsApiExternalSyntheticLambda16
    public final IObjectWrapper write(LatLngBounds latLngBounds, int i, int j, int k) {
        Parcel data = createRequestParcel();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, latLngBounds);
        data.writeInt(i);
        data.writeInt(j);
        data.writeInt(k);
        Parcel reply = transactAndReadReply(11, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
