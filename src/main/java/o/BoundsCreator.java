/*
 * Rebuilds a setBounds from a Parcel by reading its tagged fields up to an end position, taking an
 * int from field 2 and a Float from field 3; newArray makes typed setBounds arrays for Parcelable
 * array handling.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BoundsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = WebViewChannelDelegateCreateWindowCallback.bui_(parcel);
        Float f = null;
        int i = 0;
        // Fields may come in any order, and a repeated id overwrites the earlier value. An absent
        // field leaves i at 0 and f at null.
        while (parcel.dataPosition() < end) {
            int header = WebViewChannelDelegateCreateWindowCallback.btX_(parcel);
            int fieldId = WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    WebViewChannelDelegateCreateWindowCallback.buh_(parcel, header);
                } else {
                    f = WebViewChannelDelegateCreateWindowCallback.btW_(parcel, header);
                }
            } else {
                i = WebViewChannelDelegateCreateWindowCallback.btZ_(parcel, header);
            }
        }
        WebViewChannelDelegateCreateWindowCallback.btO_(parcel, end);
        return new setBounds(i, f);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setBounds[i];
    }
}
