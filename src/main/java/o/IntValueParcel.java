/*
 * Deprecated parcelable that holds a single int; IntValueParcelCreator reads it back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class IntValueParcel extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<IntValueParcel> CREATOR = new IntValueParcelCreator();
    final int value;

    IntValueParcel(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int value = this.value;
        // The position returned by beginHeader is handed to finishHeader once field 1 is written,
        // so the header encloses the field.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, value);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
