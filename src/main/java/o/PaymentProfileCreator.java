/*
 * Rebuilds a PaymentProfile from a Parcel by reading tagged fields one at a time. Each header
 * carries an id that selects the typed reader, and the value lands in a local. Once the object's
 * end is reached, all locals go to the constructor in one call. Fields may arrive in any order,
 * ids without a case are skipped, and any field not present keeps its initial default.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PaymentProfileCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns a PaymentProfile array of the requested size with every slot null, which
        // Parcelable.Creator needs for unparceling arrays.
        return new PaymentProfile[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object ends, which
        // bounds the loop below.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Object-typed locals start as null, so a string, Boolean or list whose id is absent
        // reaches the constructor as null.
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field8 = null;
        String field12 = null;
        String field19 = null;
        Boolean field21 = null;
        ArrayList<String> field23 = null;
        String field24 = null;
        String field27 = null;
        String field35 = null;
        long field6 = 0L;
        long field7 = 0L;
        long field13 = 0L;
        long field14 = 0L;
        long field22 = 0L;
        long field29 = 0L;
        long field34 = 0L;
        // Fields 9 and 16 start as true, so a parcel without them yields true rather than false.
        boolean field9 = true;
        boolean field16 = true;
        boolean field10 = false;
        int field15 = 0;
        boolean field18 = false;
        boolean field28 = false;
        int field32 = 0;
        // This equals Integer.MIN_VALUE widened to long, and it is what field 11 holds when its id
        // never appears.
        long field11 = -2147483648L;
        // These four strings start empty rather than null, so an absent id gives a non-null value.
        String field25 = "";
        String field26 = "";
        String field31 = "";
        String field36 = "";
        // Field 30 starts at 100 rather than zero.
        int field30 = 100;
        // Loops until the read position reaches end. If an id appears twice, the later value
        // overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    field2 = ParcelReader.createString(parcel, header);
                    continue;
                case 3:
                    field3 = ParcelReader.createString(parcel, header);
                    continue;
                case 4:
                    field4 = ParcelReader.createString(parcel, header);
                    continue;
                case 5:
                    field5 = ParcelReader.createString(parcel, header);
                    continue;
                case 6:
                    field6 = ParcelReader.readLong(parcel, header);
                    continue;
                case 7:
                    field7 = ParcelReader.readLong(parcel, header);
                    continue;
                case 8:
                    field8 = ParcelReader.createString(parcel, header);
                    continue;
                case 9:
                    field9 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 10:
                    field10 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 11:
                    field11 = ParcelReader.readLong(parcel, header);
                    continue;
                case 12:
                    field12 = ParcelReader.createString(parcel, header);
                    continue;
                case 13:
                    field13 = ParcelReader.readLong(parcel, header);
                    continue;
                case 14:
                    field14 = ParcelReader.readLong(parcel, header);
                    continue;
                case 15:
                    field15 = ParcelReader.readInt(parcel, header);
                    continue;
                case 16:
                    field16 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 18:
                    field18 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 19:
                    field19 = ParcelReader.createString(parcel, header);
                    continue;
                case 21:
                    // Read as a Boolean object rather than a primitive, so field 21 can stay null
                    // when absent, unlike the primitive flags.
                    field21 = ParcelReader.readBooleanObject(parcel, header);
                    continue;
                case 22:
                    field22 = ParcelReader.readLong(parcel, header);
                    continue;
                case 23:
                    field23 = ParcelReader.createStringList(parcel, header);
                    continue;
                case 24:
                    field24 = ParcelReader.createString(parcel, header);
                    continue;
                case 25:
                    field25 = ParcelReader.createString(parcel, header);
                    continue;
                case 26:
                    field26 = ParcelReader.createString(parcel, header);
                    continue;
                case 27:
                    field27 = ParcelReader.createString(parcel, header);
                    continue;
                case 28:
                    field28 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 29:
                    field29 = ParcelReader.readLong(parcel, header);
                    continue;
                case 30:
                    field30 = ParcelReader.readInt(parcel, header);
                    continue;
                case 31:
                    field31 = ParcelReader.createString(parcel, header);
                    continue;
                case 32:
                    field32 = ParcelReader.readInt(parcel, header);
                    continue;
                case 34:
                    field34 = ParcelReader.readLong(parcel, header);
                    continue;
                case 35:
                    field35 = ParcelReader.createString(parcel, header);
                    continue;
                case 36:
                    field36 = ParcelReader.createString(parcel, header);
                    continue;
                // Ids with no case, such as 1, 17, 20, 33 or anything above 36, are skipped so the
                // loop can move on to the next header.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Called with the same end bound once the loop exits, before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ascending field id, leaving out 1, 17, 20 and 33. The call is
        // positional, so the constructor's parameter order must match exactly.
        return new PaymentProfile(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12,
                field13, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26,
                field27, field28, field29, field30, field31, field32, field34, field35, field36);
    }
}
