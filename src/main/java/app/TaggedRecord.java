package app;

import o.MixedValue;
import o.ParcelWriter;
import o.WebViewChannelDelegate5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A labelled value with the time span it holds for (Play services wallet loyalty points):
 * 2 text, 3 details, 5 source interval. TaggedRecordCreator reads it back.
 */
public final class TaggedRecord extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<TaggedRecord> CREATOR = new TaggedRecordCreator();

    final String text;
    final MixedValue details;
    final SourceInfo source;

    TaggedRecord(String text, MixedValue details, SourceInfo source) {
        this.text = text;
        this.details = details;
        this.source = source;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.text, false);
        ParcelWriter.writeParcelable(parcel, 3, this.details, flags, false);
        ParcelWriter.writeParcelable(parcel, 5, this.source, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
