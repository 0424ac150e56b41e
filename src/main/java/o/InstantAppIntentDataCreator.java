/*
 * Parcelable.Creator that rebuilds InstantAppIntentData from a parcel written as a sequence of
 * tagged fields. createFromParcel reads a header for each field, dispatches on the field id taken
 * from it, skips ids it does not know, and finally passes the recorded end position to btO_ before
 * building the object.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.instantapps.InstantAppIntentData;

public final class InstantAppIntentDataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new InstantAppIntentData[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The end position bounds the loop, so reading stops at this object's data and leaves
        // anything after it in place.
        int end = WebViewChannelDelegateCreateWindowCallback.bui_(parcel);
        // Fields absent from the parcel keep these defaults; a parcel holding only field 2 with
        // value 5 yields InstantAppIntentData(null, 5, null).
        int i = 0;
        Intent intent = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = WebViewChannelDelegateCreateWindowCallback.btX_(parcel);
            // The header carries the field id used to pick a reader; the same header is passed to
            // each reader.
            int fieldId = WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(header);
            if (fieldId == 1) {
                intent = WebViewChannelDelegateCreateWindowCallback.btD_(parcel, header, Intent.CREATOR);
            } else if (fieldId == 2) {
                i = WebViewChannelDelegateCreateWindowCallback.btZ_(parcel, header);
            } else if (fieldId != 3) {
                WebViewChannelDelegateCreateWindowCallback.buh_(parcel, header);
            } else {
                str = WebViewChannelDelegateCreateWindowCallback.btH_(parcel, header);
            }
        }
        WebViewChannelDelegateCreateWindowCallback.btO_(parcel, end);
        return new InstantAppIntentData(intent, i, str);
    }
}
