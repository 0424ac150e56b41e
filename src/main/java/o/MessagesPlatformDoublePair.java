/*
 * Rebuilds a MessagesPlatformCameraUpdateNewLatLngBoundsBuilder from a parcel that holds one int
 * in field 2. The int defaults to 0 when the field is absent, and every other field is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessagesPlatformDoublePair implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = WebViewChannelDelegateCreateWindowCallback.readEndPosition(parcel);
        int i = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = WebViewChannelDelegateCreateWindowCallback.readHeader(parcel);
            // If field 2 appears twice, the later value overwrites the first.
            if (WebViewChannelDelegateCreateWindowCallback.getFieldId(readHeader) != 2) {
                WebViewChannelDelegateCreateWindowCallback.skipUnknownField(parcel, readHeader);
            } else {
                i = WebViewChannelDelegateCreateWindowCallback.readInt(parcel, readHeader);
            }
        }
        WebViewChannelDelegateCreateWindowCallback.validateEnd(parcel, validateObjectHeader);
        return new MessagesPlatformCameraUpdateNewLatLngBoundsBuilder(i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MessagesPlatformCameraUpdateNewLatLngBoundsBuilder[i];
    }
}
