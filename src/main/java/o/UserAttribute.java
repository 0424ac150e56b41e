/*
 * Parcels one user property in the field-id format of ParcelReader and ParcelWriter. CREATOR reads
 * the fields by id into locals, then passes them to the constructor. The constructor keeps just
 * one double value: when versionCode is 1 it takes the float from id 5, and otherwise the double
 * from id 8. writeToParcel always writes id 5 as a null float, so the value always travels at id
 * 8.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One user property as the measurement service sends and takes it: its name, the time it was set,
 * its origin and its value, which is held in exactly one of the long, string or double fields.
 * Version 1 parcels carried a float value at id 5; it is read into the double value.
 */
public final class UserAttribute extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new Parcelable.Creator<UserAttribute>() {
        @Override
        public UserAttribute createFromParcel(Parcel parcel) {
            // end is the parcel position where this object's fields stop, and the loop reads until
            // it reaches it.
            int end = ParcelReader.readObjectEnd(parcel);
            // Ids missing from the parcel keep these defaults, so a parcel without id 8 gives a
            // null doubleValue.
            int versionCode = 0;
            String name = null;
            long timestamp = 0L;
            Long longValue = null;
            Float floatValue = null;
            String stringValue = null;
            String origin = null;
            Double doubleValue = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        name = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        timestamp = ParcelReader.readLong(parcel, header);
                        break;
                    case 4:
                        longValue = ParcelReader.readLongObject(parcel, header);
                        break;
                    case 5:
                        // A field of size 0 stands for a null Float. Otherwise the float is read
                        // directly after the header.
                        floatValue = ParcelReader.readSize(parcel, header) == 0 ? null : Float.valueOf(parcel.readFloat());
                        break;
                    case 6:
                        stringValue = ParcelReader.readString(parcel, header);
                        break;
                    case 7:
                        origin = ParcelReader.readString(parcel, header);
                        break;
                    case 8:
                        // Same null encoding as id 5: a size of 0 gives null, and any other size
                        // reads a double.
                        doubleValue = ParcelReader.readSize(parcel, header) == 0 ? null : Double.valueOf(parcel.readDouble());
                        break;
                    default:
                        // Unknown ids are stepped over, so parcels that carry extra fields still
                        // parse.
                        ParcelReader.skipField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new UserAttribute(versionCode, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
        }

        @Override
        public UserAttribute[] newArray(int size) {
            return new UserAttribute[size];
        }
    };

    public final int versionCode;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final String stringValue;
    public final String origin;
    public final Double doubleValue;

    UserAttribute(int versionCode, String name, long timestamp, Long longValue, Float floatValue, String stringValue,
            String origin, Double doubleValue) {
        this.versionCode = versionCode;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.stringValue = stringValue;
        this.origin = origin;
        // Example: version 1 with float 2.5 gives doubleValue 2.5 and ignores any id-8 value.
        // Version 2 with only id 5 = 1.5 gives null.
        if (versionCode == 1) {
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = doubleValue;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeLong(parcel, 3, this.timestamp);
        ParcelWriter.writeLong(parcel, 4, this.longValue, false);
        // The float slot is written empty, because the value lives in doubleValue.
        ParcelWriter.writeFloatObject(parcel, 5, null, false);
        ParcelWriter.writeString(parcel, 6, this.stringValue, false);
        ParcelWriter.writeString(parcel, 7, this.origin, false);
        // A null double writes no id-8 field; the reader then leaves it null.
        if (this.doubleValue != null) {
            ParcelWriter.writeDouble(parcel, 8, this.doubleValue.doubleValue());
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
