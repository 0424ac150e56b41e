// Stand-in for Google Play services' com.google.android.gms.wallet.callback.CallbackOutput
// (play-services-wallet), not served on Maven Central: a wallet callback's reply (request type,
// result code, data bytes, error message) in the safe-parcel layout that the tree's
// o.CallbackOutputCreator reads. Field names are the tree's renamed ones.
package com.google.android.gms.wallet.callback;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelWriter;

public final class CallbackOutput implements Parcelable {
    public static final Parcelable.Creator<CallbackOutput> CREATOR = new o.CallbackOutputCreator();

    /** Request type, result code, data and error message. */
    public int IconCompatParcelizer;
    public int RemoteActionCompatParcelizer;
    public byte[] read;
    public String AudioAttributesCompatParcelizer;

    CallbackOutput() {
    }

    public CallbackOutput(int requestType, int resultCode, byte[] data, String errorMessage) {
        this.IconCompatParcelizer = requestType;
        this.RemoteActionCompatParcelizer = resultCode;
        this.read = data;
        this.AudioAttributesCompatParcelizer = errorMessage;
    }

    /** Starts an empty output to be filled by the caller. */
    public static o.OutputHolder IconCompatParcelizer() {
        return new o.OutputHolder(new CallbackOutput(), null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, IconCompatParcelizer);
        ParcelWriter.writeInt(parcel, 2, RemoteActionCompatParcelizer);
        ParcelWriter.writeByteArray(parcel, 3, read, false);
        ParcelWriter.writeString(parcel, 4, AudioAttributesCompatParcelizer, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
