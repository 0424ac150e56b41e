/*
 * Parcelable creator that rebuilds a UserAddress from a parcel written as a sequence of tagged
 * fields. createFromParcel finds where the object's data ends, reads field headers until the
 * parcel position reaches that point, sends each header's id to a string or boolean reader, and
 * finally passes the collected values to the UserAddress constructor.
 */
package internal;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class UserAddressCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The array's runtime type is UserAddress[] rather than Object[], so callers can cast it
        // back to the element type.
        return new UserAddress[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops; the loop below reads only up
        // to it.
        int end = ParcelReader.readObjectEnd(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        String field12 = null;
        String field13 = null;
        String field15 = null;
        String field16 = null;
        // Fields absent from the parcel keep these defaults: null for strings, false for id 14. A
        // parcel holding only ids 2 and 14, for example, yields an address with field2 and field14
        // set and every other string null.
        boolean field14 = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // The header carries the field id, and the same header is handed to whichever reader
            // handles that id.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    field2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    field7 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    field8 = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    field9 = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    field10 = ParcelReader.readString(parcel, header);
                    break;
                case 11:
                    field11 = ParcelReader.readString(parcel, header);
                    break;
                case 12:
                    field12 = ParcelReader.readString(parcel, header);
                    break;
                case 13:
                    field13 = ParcelReader.readString(parcel, header);
                    break;
                case 14:
                    field14 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    field15 = ParcelReader.readString(parcel, header);
                    break;
                case 16:
                    field16 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Any other id, including 1 or anything above 16, is skipped using its header,
                    // so unrecognised fields do not derail the loop.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Called once the loop exits, to check the final position against end.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field-id order, so the boolean (id 14) sits between field13 and
        // field15.
        return new UserAddress(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16);
    }
}
