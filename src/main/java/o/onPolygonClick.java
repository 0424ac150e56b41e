/*
 * Parcelable carrying one byte array, written as field 1 between bul_, which opens a header and
 * returns its start position, and bum_, which is given that start to close it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class onPolygonClick extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<onPolygonClick> CREATOR = new setInitialPadding();
    final byte[] bytes;

    public onPolygonClick(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = WebViewChannelDelegateFormResubmissionCallback.bul_(parcel);
        WebViewChannelDelegateFormResubmissionCallback.bux_(parcel, 1, this.bytes, false);
        WebViewChannelDelegateFormResubmissionCallback.bum_(parcel, start);
    }
}
