/*
 * Holds a URI string, a long timestamp and an int source, and writes and reads them as one
 * parcelled object with field ids 1, 2 and 3. CREATOR reads headers up to the object's end, takes
 * each field by its id and skips unknown ids. writeToParcel and CREATOR must therefore keep the
 * same ids and types.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A trigger URI of the measurement service: the URI, the time it was made at and its source.
 */
public final class TriggerUriRecord extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<TriggerUriRecord> CREATOR = new Parcelable.Creator<TriggerUriRecord>() {
        @Override
        public TriggerUriRecord createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            String uri = null;
            // Fields missing from the parcel leave uri null, timestamp 0 and source 0.
            long timestamp = 0L;
            int source = 0;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        uri = ParcelReader.readString(parcel, header);
                        break;
                    case 2:
                        timestamp = ParcelReader.readLong(parcel, header);
                        break;
                    case 3:
                        source = ParcelReader.readInt(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new TriggerUriRecord(uri, timestamp, source);
        }

        @Override
        public TriggerUriRecord[] newArray(int size) {
            return new TriggerUriRecord[size];
        }
    };

    public final String uri;
    public final long timestamp;
    public final int source;

    public TriggerUriRecord(String uri, long timestamp, int source) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.source = source;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from beginObjectHeader goes back to finishObjectHeader after the three fields,
        // bracketing them as the object that CREATOR reads up to its end.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.uri, false);
        ParcelWriter.writeLong(parcel, 2, this.timestamp);
        ParcelWriter.writeInt(parcel, 3, this.source);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
