/*
 * A Parcelable.Creator that rebuilds a collect object from a parcel by walking field headers up to
 * the object's end position. Absent fields leave the int at 0 and the string null. newArray
 * supplies typed collect arrays for the Parcelable machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessagesWebViewOptions implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops, and the loop must not read past it.
        int end = WebViewChannelDelegateCreateWindowCallback.bui_(parcel);
        String text = null;
        int number = 0;
        // Field 2 holds the int, field 3 the string; any other field is skipped.
        while (parcel.dataPosition() < end) {
            // Each header yields its field id and is handed back to the reader, so it can read or
            // skip exactly that field's payload.
            int header = WebViewChannelDelegateCreateWindowCallback.btX_(parcel);
            int fieldId = WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    WebViewChannelDelegateCreateWindowCallback.buh_(parcel, header);
                } else {
                    text = WebViewChannelDelegateCreateWindowCallback.btH_(parcel, header);
                }
            } else {
                number = WebViewChannelDelegateCreateWindowCallback.btZ_(parcel, header);
            }
        }
        // Runs after the loop with the same end. Field order in the parcel does not matter, and a
        // repeated field keeps the last value read.
        WebViewChannelDelegateCreateWindowCallback.btO_(parcel, end);
        return new collect(number, text);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new collect[i];
    }
}
