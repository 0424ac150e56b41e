/*
 * Rebuilds a PayloadParcel from a parcel by walking field headers up to the end offset that bui_
 * returns, keeping field 2 as the byte array and skipping every other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class onPolylineClick implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = WebViewChannelDelegateCreateWindowCallback.bui_(parcel);
        // Stays null if field 2 is absent, and if field 2 appears twice the later one wins.
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = WebViewChannelDelegateCreateWindowCallback.btX_(parcel);
            if (WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(header) != 2) {
                WebViewChannelDelegateCreateWindowCallback.buh_(parcel, header);
            } else {
                bytes = WebViewChannelDelegateCreateWindowCallback.bti_(parcel, header);
            }
        }
        WebViewChannelDelegateCreateWindowCallback.btO_(parcel, end);
        return new PayloadParcel(bytes);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new PayloadParcel[size];
    }
}
