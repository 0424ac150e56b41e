/*
 * Wraps a byte array for parceling: writeToParcel emits one header-framed object holding the array
 * as field 2, and CREATOR rebuilds instances on read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesParcel extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<BytesParcel> CREATOR = new BytesParcelCreator();
    final byte[] data;

    BytesParcel() {
        // The no-argument form starts with an empty array rather than null.
        this.data = new byte[0];
    }

    public BytesParcel(byte[] bytes) {
        this.data = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 2, this.data, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
