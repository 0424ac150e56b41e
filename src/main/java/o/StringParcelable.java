/*
 * Parcelable holder for one optional string. The string is written as field 2 between the start
 * marker from bul_ and the closing bum_ call, and the updateInitialMarkers creator reads it back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelable extends WebViewChannelDelegate5 {

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // bul_'s return value must be handed to bum_ so the written block can be closed.
        int j = WebViewChannelDelegateFormResubmissionCallback.bul_(parcel);
        WebViewChannelDelegateFormResubmissionCallback.bvj_(parcel, 2, value, false);
        WebViewChannelDelegateFormResubmissionCallback.bum_(parcel, j);
    }

    public StringParcelable() {
        value = null;
    }

    public StringParcelable(String s) {
        value = s;
    }

    private final String value;
    public static final Parcelable.Creator<StringParcelable> CREATOR = new updateInitialMarkers();

}
