/*
 * Parcelable record with an id, a code, flags and optional start and end bounds, plus a Range view
 * derived from those bounds at construction. writeToParcel writes the five stored values under
 * field numbers 1 to 5 inside a header that ParcelWriter opens and closes.
 */
package app;

import o.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class RangeRecord extends o.WebViewChannelDelegate5 {

    public static final Parcelable.Creator<RangeRecord> CREATOR =
            new RangeRecordCreator();
    private final int id;
    private final Range range;
    private final int code;
    private final int flags;
    private final Long start;
    private final Long end;

    public RangeRecord(
            int id,
            int code,
            Long start,
            Long end,
            int flags) {
        this.id = id;
        this.code = code;
        this.start = start;
        this.end = end;
        this.flags = flags;
        // The range exists only when both bounds are present and end is not zero: start 5 with end
        // 10 gives a Range, while start 5 with end 0, or a null start, gives null.
        this.range = start != null && end != null && end != 0
                ? new Range(start, end) : null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, getId());
        ParcelWriter.writeInt(parcel, 2, getCode());
        // The stored bounds are written rather than the derived Range, so a zero end is kept as
        // is.
        ParcelWriter.writeLong(parcel, 3, this.start, false);
        ParcelWriter.writeLong(parcel, 4, this.end, false);
        ParcelWriter.writeInt(parcel, 5, getRangeFlags());
        // finishHeader closes the header returned by beginHeader; every field write must fall
        // between the two calls.
        ParcelWriter.finishHeader(parcel, header);
    }

    public int getId() {
        return this.id;
    }

    public Range getRange() {
        return this.range;
    }

    public int getCode() {
        return this.code;
    }

    public int getRangeFlags() {
        return this.flags;
    }

    @Retention(RetentionPolicy.CLASS)
    public @interface Flag {

        int VALUE_2 = 2;
        int VALUE_0 = 0;
        int VALUE_1 = 1;
        int VALUE_7 = 7;
        int VALUE_6 = 6;
        int VALUE_5 = 5;
        int VALUE_4 = 4;
        int VALUE_3 = 3;
    }

    public static class Range {

        private final long end;
        private final long start;

        Range(long start, long end) {
            Checks.checkValue(end);
            this.start = start;
            this.end = end;
        }

        public long getEnd() {
            return this.end;
        }

        public long getStart() {
            return this.start;
        }
    }
}
