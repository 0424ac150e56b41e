/*
 * Sends one int to the maps service as a safe parcel. The constructor stores it, and writeToParcel
 * wraps it in an object header so that a reader can find where the object ends.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The street view panorama source: one int type written as field 2, the id
 * MessagesPlatformDoublePair reads back.
 */
public final class MessagesPlatformCameraUpdateNewLatLngBoundsBuilder extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<MessagesPlatformCameraUpdateNewLatLngBoundsBuilder> CREATOR = new MessagesPlatformDoublePair();
    private final int type;

    /**
     * Any int is accepted, because no range check is done here.
     */
    public MessagesPlatformCameraUpdateNewLatLngBoundsBuilder(int type) {
        this.type = type;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader needs the returned start position to back-patch the object's total
        // size.
        int start = WebViewChannelDelegateFormResubmissionCallback.beginObjectHeader(parcel);
        WebViewChannelDelegateFormResubmissionCallback.writeInt(parcel, 2, this.type);
        WebViewChannelDelegateFormResubmissionCallback.finishObjectHeader(parcel, start);
    }
}
