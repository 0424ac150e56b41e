/*
 * Parcelable creator that rebuilds a setFlat from a field-tagged parcel. It reads headers until
 * the recorded end, keeps field 1 as the boolean and field 2 as a zze, and skips any other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zze;

public final class SetFlatCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = WebViewChannelDelegateCreateWindowCallback.readObjectEnd(parcel);
        // Field 1 is the flag and field 2 is a zze (the client identity) read through its CREATOR. An absent
        // field leaves false or null.
        boolean flag = false;
        zze engine = null;
        // Fields may come in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = WebViewChannelDelegateCreateWindowCallback.readHeader(parcel);
            int fieldId = WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(header);
            if (fieldId == 1) {
                flag = WebViewChannelDelegateCreateWindowCallback.readBoolean(parcel, header);
            } else if (fieldId != 2) {
                WebViewChannelDelegateCreateWindowCallback.skipField(parcel, header);
            } else {
                engine = WebViewChannelDelegateCreateWindowCallback.readParcelable(parcel, header, zze.CREATOR);
            }
        }
        // Called after the loop, so the final parcel position is checked against end before the
        // object is built.
        WebViewChannelDelegateCreateWindowCallback.ensureAtEnd(parcel, end);
        return new setFlat(flag, engine);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns a setFlat array of length i with every slot null.
        return new setFlat[i];
    }
}
