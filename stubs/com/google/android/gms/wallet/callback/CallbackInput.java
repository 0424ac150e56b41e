// Stand-in for Google Play services' com.google.android.gms.wallet.callback.CallbackInput
// (play-services-wallet), not served on Maven Central: a wallet callback's request (request type
// and data bytes) in the safe-parcel layout that the tree's o.CallbackInputCreator reads.
package com.google.android.gms.wallet.callback;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelWriter;

public final class CallbackInput implements Parcelable {
    public static final Parcelable.Creator<CallbackInput> CREATOR = new o.CallbackInputCreator();

    /** Request type and data. */
    public int AudioAttributesCompatParcelizer;
    public byte[] read;

    public CallbackInput(int requestType, byte[] data) {
        this.AudioAttributesCompatParcelizer = requestType;
        this.read = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, AudioAttributesCompatParcelizer);
        ParcelWriter.writeByteArray(parcel, 2, read, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
