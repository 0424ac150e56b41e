/*
 * Carries a byte array through a Parcel as a header-framed object holding the array under field id
 * 2, the id PayloadParcelCreator reads back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadParcel extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<PayloadParcel> CREATOR = new PayloadParcelCreator();
    final byte[] data;

    PayloadParcel() {
        this.data = new byte[0];
    }

    public PayloadParcel(byte[] bytes) {
        this.data = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader to close the object
        // after its field.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 2, this.data, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
