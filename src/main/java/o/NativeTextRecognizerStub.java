/*
 * A Binder client proxy for the native text recognizer interface, named by the descriptor string
 * passed to the base proxy. Transaction 1 writes a wrapped object and a parcelable into a fresh
 * parcel and reads back a typed array of zzl. Transaction 2 is a one-way release sent with an
 * empty parcel, so it does not wait for a reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.mlkit_vision_text_common.zzd;
import com.google.android.gms.internal.mlkit_vision_text_common.zzl;

public final class NativeTextRecognizerStub extends app.BaseBinderProxy implements IInterface {
    NativeTextRecognizerStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
    }

    public final zzl[] recognizeText(IObjectWrapper iObjectWrapper, zzd firebaseCoreHostApiCodec) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelCodec.writeInterface(obtainParcel, iObjectWrapper);
        ParcelCodec.writeParcelable(obtainParcel, firebaseCoreHostApiCodec);
        Parcel transactForResult = transactForResult(1, obtainParcel);
        // The elements are rebuilt through zzl.CREATOR, which must match how the remote side wrote
        // them.
        zzl[] textBlockArr = transactForResult.createTypedArray(zzl.CREATOR);
        // The reply is recycled only after the array has been read out of it completely.
        transactForResult.recycle();
        return textBlockArr;
    }

    public final void release() {
        transactOneway(2, obtainParcel());
    }
}
