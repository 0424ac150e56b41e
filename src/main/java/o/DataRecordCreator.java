/*
 * Turns a parcel into a DataRecord. createFromParcel walks the field headers up to the object's
 * end, keeps each recognised value in its own local variable, and passes all 32 of them to one
 * constructor call. Those locals are the only state, so nothing carries over from one call to the
 * next. Because the Creator interface is used raw, both methods are declared with Object types,
 * but what they return are DataRecord values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Reads what DataRecord.writeToParcel writes (ids 2 to 36; 1, 17, 20 and 33 are not used) and
 * builds the record with the constructor whose parameters follow the field ids. Unknown fields
 * are skipped; missing ones stay 0, false or null.
 */
public final class DataRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position marks where this object's data ends. The loop below reads headers
        // only up to it, so whatever follows this object in the parcel is left for the caller.
        int end = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        String optionalName = null;
        String label = null;
        String title = null;
        long amount = 0L;
        long total = 0L;
        String source = null;
        boolean enabled = false;
        boolean active = false;
        long counter = 0L;
        String origin = null;
        long legacyValue = 0L;
        long offset = 0L;
        int level = 0;
        boolean visible = false;
        boolean selected = false;
        String category = null;
        Boolean nullableFlag = null;
        long sequence = 0L;
        List<String> stringList = null;
        String extraText = null;
        String reference = null;
        String summary = null;
        String detail = null;
        boolean checked = false;
        long quantity = 0L;
        int mode = 0;
        String note = null;
        int kind = 0;
        long serial = 0L;
        String remark = null;
        String memo = null;
        // Fields may arrive in any order, since each header names its own id and the switch routes
        // it. If an id appears twice, the later read overwrites the local, so the last occurrence
        // wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Only the id is taken from the header here. The whole header is then passed on to the
            // chosen reader.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    optionalName = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    label = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    title = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    amount = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    total = ParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    source = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    active = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    counter = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    origin = ParcelReader.createString(parcel, header);
                    break;
                case 13:
                    legacyValue = ParcelReader.readLong(parcel, header);
                    break;
                case 14:
                    offset = ParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    level = ParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    visible = ParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    selected = ParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    category = ParcelReader.createString(parcel, header);
                    break;
                case 21:
                    // This is the only boxed local. Unlike the primitive flags, it can hand a
                    // third value, null, to the constructor.
                    nullableFlag = ParcelReader.readBooleanObject(parcel, header);
                    break;
                case 22:
                    sequence = ParcelReader.readLong(parcel, header);
                    break;
                case 23:
                    stringList = ParcelReader.createStringList(parcel, header);
                    break;
                case 24:
                    extraText = ParcelReader.createString(parcel, header);
                    break;
                case 25:
                    reference = ParcelReader.createString(parcel, header);
                    break;
                case 26:
                    summary = ParcelReader.createString(parcel, header);
                    break;
                case 27:
                    detail = ParcelReader.createString(parcel, header);
                    break;
                case 28:
                    checked = ParcelReader.readBoolean(parcel, header);
                    break;
                case 29:
                    quantity = ParcelReader.readLong(parcel, header);
                    break;
                case 30:
                    mode = ParcelReader.readInt(parcel, header);
                    break;
                case 31:
                    note = ParcelReader.createString(parcel, header);
                    break;
                case 32:
                    kind = ParcelReader.readInt(parcel, header);
                    break;
                case 34:
                    serial = ParcelReader.readLong(parcel, header);
                    break;
                case 35:
                    remark = ParcelReader.createString(parcel, header);
                    break;
                case 36:
                    memo = ParcelReader.createString(parcel, header);
                    break;
                default:
                    // The data of an unrecognised field has to be passed over here, so that the
                    // next readHeader call starts at the following header and not inside this
                    // field's payload.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // It receives the same end that bounded the loop and runs after every field has been read.
        // The record is built only if this call returns normally.
        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow ascending field id, from 2 to 36, leaving out the unused ids. Many
        // neighbours share a type (String or long), so swapping two of them would still compile
        // but would silently mix up fields.
        return new DataRecord(name, optionalName, label, title, amount, total, source, enabled, active, counter, origin, legacyValue, offset, level, visible, selected, category, nullableFlag, sequence, stringList, extraText, reference, summary, detail, checked, quantity, mode, note, kind, serial, remark, memo);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array elements start as null, as for any new Java object array.
        return new DataRecord[size];
    }
}
