/*
 * Rebuilds a WebViewChannelDelegate1 from a parcel by reading tagged entries up to the end
 * position returned by the opening call. It keeps an int from id 1 and a list of onReceivedIcon
 * items from id 2, and any other id is handed to buh_.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class allowShouldOverrideUrlLoading implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = WebViewChannelDelegateCreateWindowCallback.bui_(parcel);
        // Ids that never appear leave the defaults in place, so the result gets 0 for the int and
        // null for the list.
        int i = 0;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = WebViewChannelDelegateCreateWindowCallback.btX_(parcel);
            int fieldId = WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(header);
            if (fieldId == 1) {
                i = WebViewChannelDelegateCreateWindowCallback.btZ_(parcel, header);
            } else if (fieldId != 2) {
                WebViewChannelDelegateCreateWindowCallback.buh_(parcel, header);
            } else {
                arrayList = WebViewChannelDelegateCreateWindowCallback.btM_(parcel, header, onReceivedIcon.CREATOR);
            }
        }
        WebViewChannelDelegateCreateWindowCallback.btO_(parcel, end);
        return new WebViewChannelDelegate1(i, arrayList);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new WebViewChannelDelegate1[i];
    }
}
