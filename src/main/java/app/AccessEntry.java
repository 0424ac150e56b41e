/*
 * Holds two strings and an int that are fixed at construction, and writes them into a Parcel as a
 * field-tagged object so that CREATOR can read them back.
 */
package app;

import o.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two strings and a number, at field ids 2, 3 and 4 as AccessCreator reads them.
 */
public final class AccessEntry extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<AccessEntry> CREATOR = new AccessCreator();
    private final String first;
    private final String second;
    private final int value;

    public AccessEntry(String first, String second, int value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value beginObjectHeader returns must be handed back to finishObjectHeader, which
        // closes the object once fields 2 to 4 are written.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.first, false);
        ParcelWriter.writeString(parcel, 3, this.second, false);
        ParcelWriter.writeInt(parcel, 4, this.value);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
