/*
 * Rebuilds a BitmapTeleporter from a parcel by reading tagged fields until the end position and
 * passing them to its constructor, and creates typed arrays of that class.
 */
package o;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class BitmapTeleporterCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.common.data.BitmapTeleporter[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = WebViewChannelDelegateCreateWindowCallback.bui_(parcel);
        // Fields absent from the parcel keep these defaults: 0 for both ints and null for the
        // descriptor.
        int i = 0;
        ParcelFileDescriptor parcelFileDescriptor = null;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = WebViewChannelDelegateCreateWindowCallback.btX_(parcel);
            int fieldId = WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(header);
            // Each header yields a field id: ids 1 and 3 are read as ints, id 2 as a
            // ParcelFileDescriptor through its CREATOR, and any other id is handed to buh_ with
            // its header.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        WebViewChannelDelegateCreateWindowCallback.buh_(parcel, header);
                    } else {
                        i2 = WebViewChannelDelegateCreateWindowCallback.btZ_(parcel, header);
                    }
                } else {
                    parcelFileDescriptor = (ParcelFileDescriptor) WebViewChannelDelegateCreateWindowCallback.btD_(parcel, header, ParcelFileDescriptor.CREATOR);
                }
            } else {
                i = WebViewChannelDelegateCreateWindowCallback.btZ_(parcel, header);
            }
        }
        // Runs once after the loop, with the same end value that bounded the loop.
        WebViewChannelDelegateCreateWindowCallback.btO_(parcel, end);
        return new com.google.android.gms.common.data.BitmapTeleporter(i, parcelFileDescriptor, i2);
    }
}
