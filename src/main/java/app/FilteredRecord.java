/*
 * A parcelable record of a header, a body, a display interval and two URI-with-description values,
 * written in the same field-tagged layout as FilterSpec. The nested values are written as
 * parcelables inside this object with the same flags.
 */
package app;

import o.TimeRange;
import o.ParcelWriter;
import o.WebViewChannelDelegate5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A message shown on a wallet object (Play services wallet WalletObjectMessage): 2 header,
 * 3 body, 4 display interval, 5 action URI, 6 image URI. FilteredRecordCreator reads it back.
 */
public final class FilteredRecord extends WebViewChannelDelegate5 {
    /**
     * The field ids 2 to 6 written below must match the ids this creator reads.
     */
    public static final Parcelable.Creator<FilteredRecord> CREATOR = new FilteredRecordCreator();

    final String header;
    final String body;
    final TimeRange displayInterval;
    final FilterSpec actionUri;
    final FilterSpec imageUri;

    FilteredRecord(String header, String body, TimeRange displayInterval, FilterSpec actionUri, FilterSpec imageUri) {
        this.header = header;
        this.body = body;
        this.displayInterval = displayInterval;
        this.actionUri = actionUri;
        this.imageUri = imageUri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start marks the header whose size finishObjectHeader fills in after the fields, so every
        // field must be written between the two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.header, false);
        ParcelWriter.writeString(parcel, 3, this.body, false);
        ParcelWriter.writeParcelable(parcel, 4, this.displayInterval, flags, false);
        ParcelWriter.writeParcelable(parcel, 5, this.actionUri, flags, false);
        ParcelWriter.writeParcelable(parcel, 6, this.imageUri, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
