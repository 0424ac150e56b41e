/*
 * A parcelable holding a string list and a string, written as one header-framed object whose field
 * ids StringListDataCreator reads back.
 */
package app;

import o.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A list of strings (field id 1) and a string (field id 2), as StringListDataCreator reads them.
 */
public final class StringListData extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<StringListData> CREATOR = new StringListDataCreator();
    private final List<String> list;
    private final String text;

    public StringListData(List<String> list, String text) {
        this.list = list;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header opened here is closed by finishObjectHeader after both fields. Field 1 must
        // stay the list and field 2 the string for the reader to match.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, this.list, false);
        ParcelWriter.writeString(parcel, 2, this.text, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
