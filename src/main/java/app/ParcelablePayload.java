/*
 * An Android Parcelable that holds a type code, a version number and a byte array. writeToParcel
 * writes these as fields 2, 3 and 4, and CREATOR rebuilds instances from parcels.
 */
package app;

import o.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new o.DxParcelCreator();
    public final byte[] data;
    public final int type;
    public final int version;

    public ParcelablePayload(int type, int version, byte[] data) {
        this.type = type;
        this.version = version;
        this.data = data;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int typeValue = this.type;
        // The returned start position must be passed to finishHeader after the last field, so
        // every field is written between these two calls.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, typeValue);
        ParcelWriter.writeInt(parcel, 3, this.version);
        ParcelWriter.writeByteArray(parcel, 4, this.data, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
