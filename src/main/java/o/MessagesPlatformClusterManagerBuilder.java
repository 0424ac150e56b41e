/*
 * Serves as the Parcelable.Creator for StreetViewPanoramaLocation. Fields are read in a loop until
 * the parcel reaches the end position taken from its header, and ids outside 2 to 4 are skipped.
 * newArray builds the matching typed array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a StreetViewPanoramaLocation from field 2 (a typed array), field 3 (a LatLng) and field 4 (a string).
 */
public final class MessagesPlatformClusterManagerBuilder implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = WebViewChannelDelegateCreateWindowCallback.readEndPosition(parcel);
        MessagesPlatformCameraUpdateNewLatLngZoomBuilder[] messagesPlatformCameraUpdateNewLatLngZoomBuilderArr = null;
        com.google.android.gms.maps.model.LatLng latLng = null;
        String str = null;
        // Absent fields stay null, so StreetViewPanoramaLocation may get a null array, position or string.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = WebViewChannelDelegateCreateWindowCallback.readHeader(parcel);
            int fieldId = WebViewChannelDelegateCreateWindowCallback.getFieldId(readHeader);
            if (fieldId == 2) {
                // Each element of the typed array is built through
                // MessagesPlatformCameraUpdateNewLatLngZoomBuilder.CREATOR.
                messagesPlatformCameraUpdateNewLatLngZoomBuilderArr = WebViewChannelDelegateCreateWindowCallback.readTypedArray(parcel, readHeader, MessagesPlatformCameraUpdateNewLatLngZoomBuilder.CREATOR);
            } else if (fieldId == 3) {
                latLng = WebViewChannelDelegateCreateWindowCallback.readParcelable(parcel, readHeader,
                        com.google.android.gms.maps.model.LatLng.CREATOR);
            } else if (fieldId != 4) {
                WebViewChannelDelegateCreateWindowCallback.skipUnknownField(parcel, readHeader);
            } else {
                str = WebViewChannelDelegateCreateWindowCallback.readString(parcel, readHeader);
            }
        }
        // validateEnd runs once after the loop with the same end position read at the start.
        WebViewChannelDelegateCreateWindowCallback.validateEnd(parcel, validateObjectHeader);
        return new StreetViewPanoramaLocation(messagesPlatformCameraUpdateNewLatLngZoomBuilderArr, latLng, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StreetViewPanoramaLocation[i];
    }
}
