/*
 * Rebuilds the current-location request from a parcel by reading tagged fields until the object's
 * end offset. Each header gives a field id and size. Known ids overwrite their local default and
 * any other id is skipped, so for fields 1, 3 and an unexpected 8, only max update age and
 * priority change and the rest keep 0, false or null. The end check and the constructor call come
 * after the loop, once every field has been seen.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.internal.location.zze;

/**
 * Reads a GoogleMapFactory (the current-location request) back from the fields its
 * writeToParcel writes: 1 max update age, 2 granularity, 3 priority, 4 duration, 5 bypass,
 * 6 work source, 7 reason, 9 impersonation. As in the other safe-parcel creators, an absent field is read as 0, false or
 * null (writeToParcel always writes all eight).
 */
public final class MessagesCanIgnoreReturnValue implements Parcelable.Creator<GoogleMapFactory> {
    @Override
    public final GoogleMapFactory createFromParcel(Parcel parcel) {
        // Used as the loop bound, so data after this object is left for the caller.
        int end = ParcelReader.readObjectEnd(parcel);
        long maxUpdateAgeMillis = 0L;
        int granularity = 0;
        int priority = 0;
        long durationMillis = 0L;
        boolean bypass = false;
        int reason = 0;
        WorkSource workSource = null;
        zze impersonation = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    maxUpdateAgeMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    granularity = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    priority = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    durationMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    bypass = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    workSource = ParcelReader.readParcelable(parcel, header, WorkSource.CREATOR);
                    break;
                case 7:
                    reason = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    impersonation = ParcelReader.readParcelable(parcel, header, zze.CREATOR);
                    break;
                default:
                    // Uses the size in the header to step over the field, keeping the position
                    // aligned for the next header.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Passes end so the final position can be checked against the object's extent.
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order differs from the field ids: reason (7) comes before workSource (6).
        return new GoogleMapFactory(maxUpdateAgeMillis, granularity, priority, durationMillis, bypass, reason, workSource, impersonation);
    }

    @Override
    public final GoogleMapFactory[] newArray(int size) {
        // Parcelable.Creator contract: an array of nulls of the given size.
        return new GoogleMapFactory[size];
    }
}
