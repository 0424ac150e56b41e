/*
 * Holds start and end longs and writes them into a Parcel as fields 2 and 3 inside an object
 * header; CREATOR decodes them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeRange extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<TimeRange> CREATOR = new SharedPreferencesDataStoreCreator();
    long start;
    long end;

    /**
     * Leaves start and end at 0; the fields are package-private, so same-package code can set
     * them.
     */
    TimeRange() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int n = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 2, this.start);
        ParcelWriter.writeLong(parcel, 3, this.end);
        ParcelWriter.finishObjectHeader(parcel, n);
    }

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public long getStart() {
        return this.start;
    }

    public long getEnd() {
        return this.end;
    }
}
