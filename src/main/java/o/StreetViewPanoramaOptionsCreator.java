/*
 * Rebuilds StreetViewPanoramaOptions from a Parcel in the field-header layout that the
 * WebViewChannelDelegateCreateWindowCallback helpers read. createFromParcel first reads the object
 * header to learn where the object ends. It then reads one header per field and uses its field id
 * to pick the reader, until that end. newArray supplies typed arrays for the Parcelable framework.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.maps.StreetViewPanoramaOptions[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object's fields; the loop stops there, so data
        // after the object stays unread.
        int end = WebViewChannelDelegateCreateWindowCallback.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: null for the objects and 0 for the
        // five byte fields.
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        String str = null;
        com.google.android.gms.maps.model.LatLng latLng = null;
        Integer num = null;
        MessagesPlatformCameraUpdateNewLatLngBoundsBuilder userNavigationEnabled = null;
        byte b = 0;
        byte b2 = 0;
        byte b3 = 0;
        byte b4 = 0;
        byte b5 = 0;
        while (parcel.dataPosition() < end) {
            int header = WebViewChannelDelegateCreateWindowCallback.readHeader(parcel);
            // Ids 2 to 11 map to constructor arguments in order; id 1 or any other id is skipped
            // through skipUnknownField, so unexpected fields do not stop the read.
            switch (WebViewChannelDelegateCreateWindowCallback.getFieldId(header)) {
                case 2:
                    streetViewPanoramaCamera = WebViewChannelDelegateCreateWindowCallback.createParcelable(parcel, header, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = WebViewChannelDelegateCreateWindowCallback.createString(parcel, header);
                    break;
                case 4:
                    latLng = WebViewChannelDelegateCreateWindowCallback.createParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
                    break;
                case 5:
                    num = WebViewChannelDelegateCreateWindowCallback.readIntegerObject(parcel, header);
                    break;
                case 6:
                    // Bytes are passed through unchanged; for example, the byte read for id 6
                    // becomes the constructor's fifth argument.
                    b = WebViewChannelDelegateCreateWindowCallback.readByte(parcel, header);
                    break;
                case 7:
                    b2 = WebViewChannelDelegateCreateWindowCallback.readByte(parcel, header);
                    break;
                case 8:
                    b3 = WebViewChannelDelegateCreateWindowCallback.readByte(parcel, header);
                    break;
                case 9:
                    b4 = WebViewChannelDelegateCreateWindowCallback.readByte(parcel, header);
                    break;
                case 10:
                    b5 = WebViewChannelDelegateCreateWindowCallback.readByte(parcel, header);
                    break;
                case 11:
                    userNavigationEnabled = WebViewChannelDelegateCreateWindowCallback.createParcelable(parcel, header, MessagesPlatformCameraUpdateNewLatLngBoundsBuilder.CREATOR);
                    break;
                default:
                    WebViewChannelDelegateCreateWindowCallback.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at end before the options are constructed.
        WebViewChannelDelegateCreateWindowCallback.ensureAtEnd(parcel, end);
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, str, latLng, num, b, b2, b3, b4, b5, userNavigationEnabled);
    }
}
