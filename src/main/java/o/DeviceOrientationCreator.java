/*
 * Rebuilds a DeviceOrientation from a parcel: it reads the object header, then reads and
 * dispatches each field header on its id until the object's end, and builds the object from what
 * it found.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of DeviceOrientation: attitude 1, heading 4, heading error 5, elapsed time 6, flags 7,
 * heading error weight 8 and conservative heading error 9, the ids its writeToParcel writes.
 */
public final class DeviceOrientationCreator implements Parcelable.Creator<DeviceOrientation> {
    @Override
    public final DeviceOrientation[] newArray(int size) {
        return new DeviceOrientation[size];
    }

    @Override
    public final DeviceOrientation createFromParcel(Parcel parcel) {
        // The returned value is the position where this object's data ends, and the loop reads
        // only up to it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // A field that is absent from the parcel keeps its default here: null attitude, zero for
        // the rest.
        float[] attitude = null;
        float headingDegrees = 0.0f;
        float headingErrorDegrees = 0.0f;
        long elapsedRealtimeNs = 0L;
        byte flags = 0;
        float headingErrorWeight = 0.0f;
        float conservativeHeadingErrorDegrees = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 2 and 3, and any other id without a case, go to the default branch and are
            // skipped by their header, so reading carries on with the next field.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    attitude = ParcelReader.createFloatArray(parcel, header);
                    break;
                case 4:
                    headingDegrees = ParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    headingErrorDegrees = ParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    elapsedRealtimeNs = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    flags = WebViewChannelDelegateCreateWindowCallback.readByte(parcel, header);
                    break;
                case 8:
                    headingErrorWeight = ParcelReader.readFloat(parcel, header);
                    break;
                case 9:
                    conservativeHeadingErrorDegrees = ParcelReader.readFloat(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This runs only after the loop has reached the end position from the header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new DeviceOrientation(attitude, headingDegrees, headingErrorDegrees, elapsedRealtimeNs, flags,
                headingErrorWeight, conservativeHeadingErrorDegrees);
    }
}
