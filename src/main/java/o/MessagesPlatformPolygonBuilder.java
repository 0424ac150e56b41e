/*
 * Carries one logged event across a parcel. writeToParcel writes the name, params, origin and
 * timestamp as fields 2 to 5 inside an object header. The anonymous CREATOR walks the headers back
 * and matches each id to its field, so the writer and reader must keep the same ids. The fields
 * are public and final and are set only by the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One event as the measurement service takes it: its name, its parameters, its origin and the
 * time it happened at (field ids 2 to 5).
 */
public final class MessagesPlatformPolygonBuilder extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<MessagesPlatformPolygonBuilder> CREATOR = new Parcelable.Creator<MessagesPlatformPolygonBuilder>() {
        @Override
        public MessagesPlatformPolygonBuilder createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            String name = null;
            EventParams params = null;
            String origin = null;
            // Missing fields read as null strings, null params and a timestamp of 0.
            long timestamp = 0L;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        name = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        // The params are a nested parcelable decoded by EventParams.CREATOR,
                        // matching the writeParcelable call at field 3.
                        params = ParcelReader.readParcelable(parcel, header, EventParams.CREATOR);
                        break;
                    case 4:
                        origin = ParcelReader.readString(parcel, header);
                        break;
                    case 5:
                        timestamp = ParcelReader.readLong(parcel, header);
                        break;
                    default:
                        // Unknown ids are skipped using the size in their header, so extra fields
                        // leave the remaining reads aligned.
                        ParcelReader.skipField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new MessagesPlatformPolygonBuilder(name, params, origin, timestamp);
        }

        @Override
        public MessagesPlatformPolygonBuilder[] newArray(int size) {
            return new MessagesPlatformPolygonBuilder[size];
        }
    };

    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    /**
     * No checks are made here: nulls and any timestamp are stored as given.
     */
    public MessagesPlatformPolygonBuilder(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeParcelable(parcel, 3, this.params, flags, false);
        ParcelWriter.writeString(parcel, 4, this.origin, false);
        ParcelWriter.writeLong(parcel, 5, this.timestamp);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
