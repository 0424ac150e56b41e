package app;

import o.ParcelReader;
import o.ParcelWriter;
import o.WebViewChannelDelegate5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A span of time given by a start and an end timestamp in milliseconds (Play services wallet
 * TimeInterval), parcelled as field 2 (start) and field 3 (end). FilteredRecordCreator and
 * TaggedRecordCreator read it through CREATOR.
 */
public final class SourceInfo extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<SourceInfo> CREATOR = new Parcelable.Creator<SourceInfo>() {
        @Override
        public SourceInfo createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            long start = 0;
            long finish = 0;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        start = ParcelReader.readLong(parcel, header);
                        break;
                    case 3:
                        finish = ParcelReader.readLong(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new SourceInfo(start, finish);
        }

        @Override
        public SourceInfo[] newArray(int size) {
            return new SourceInfo[size];
        }
    };

    final long startTimestamp;
    final long endTimestamp;

    SourceInfo(long startTimestamp, long endTimestamp) {
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 2, this.startTimestamp);
        ParcelWriter.writeLong(parcel, 3, this.endTimestamp);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
