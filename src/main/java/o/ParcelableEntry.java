package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A name with an int and a long, parcelled as ParcelableCreator reads it: 1 the name, 2 the int,
 * 3 the long (which reads as -1 when absent).
 */
public final class ParcelableEntry extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new ParcelableCreator();
    private final String name;
    private final int intValue;
    private final long longValue;

    public ParcelableEntry(String name, int intValue, long longValue) {
        this.name = name;
        this.intValue = intValue;
        this.longValue = longValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeInt(parcel, 2, this.intValue);
        ParcelWriter.writeLong(parcel, 3, this.longValue);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
