/*
 * Rebuilds an onHideContextMenu from a parcel by reading field headers until the end offset from
 * bui_, taking field 1 as an int and field 2 as a string.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class onPostWebViewInitialization implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = WebViewChannelDelegateCreateWindowCallback.bui_(parcel);
        // These defaults of 0 and null remain for any field not present, and a repeated field
        // keeps its last value.
        int number = 0;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = WebViewChannelDelegateCreateWindowCallback.btX_(parcel);
            int fieldId = WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(header);
            // Any field id other than 1 or 2 is skipped with buh_ using its header, so the loop
            // moves past it.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    WebViewChannelDelegateCreateWindowCallback.buh_(parcel, header);
                } else {
                    text = WebViewChannelDelegateCreateWindowCallback.btH_(parcel, header);
                }
            } else {
                number = WebViewChannelDelegateCreateWindowCallback.btZ_(parcel, header);
            }
        }
        WebViewChannelDelegateCreateWindowCallback.btO_(parcel, end);
        return new onHideContextMenu(number, text);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new onHideContextMenu[size];
    }
}
