/*
 * Rebuilds a StreetViewPanoramaCamera from a parcel holding up to three float fields, ids 2, 3 and
 * 4. Any missing field stays 0.0f and other ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessagesPlatformClusterManager implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = WebViewChannelDelegateCreateWindowCallback.readEndPosition(parcel);
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = WebViewChannelDelegateCreateWindowCallback.readHeader(parcel);
            int fieldId = WebViewChannelDelegateCreateWindowCallback.getFieldId(readHeader);
            // Field 2 lands in f3 and field 4 in f, so the variable numbers run opposite to the
            // ids. The constructor order f3, f2, f then restores 2, 3, 4.
            if (fieldId == 2) {
                f3 = WebViewChannelDelegateCreateWindowCallback.readFloat(parcel, readHeader);
            } else if (fieldId == 3) {
                f2 = WebViewChannelDelegateCreateWindowCallback.readFloat(parcel, readHeader);
            } else if (fieldId != 4) {
                WebViewChannelDelegateCreateWindowCallback.skipUnknownField(parcel, readHeader);
            } else {
                f = WebViewChannelDelegateCreateWindowCallback.readFloat(parcel, readHeader);
            }
        }
        WebViewChannelDelegateCreateWindowCallback.validateEnd(parcel, validateObjectHeader);
        return new com.google.android.gms.maps.model.StreetViewPanoramaCamera(f3, f2, f);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.maps.model.StreetViewPanoramaCamera[i];
    }
}
