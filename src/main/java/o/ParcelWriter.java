/*
 * Every variable-size value is written by reserving a size int, writing the body, then seeking
 * back to store the byte count, so a caller keeps the position a begin method returns and passes
 * it to one finish method after all its fields are written. The many begin and finish names all
 * reduce to beginVariable and finishObjectHeader. Fixed-size fields go through the private
 * writeHeader with a size of 0, 4 or 8. Each start position is a local value, so objects and
 * fields nest: an inner field is patched before the outer object is. The binder helpers at the end
 * write no field headers at all.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes the safe-parcel layout that {@link ParcelReader} reads: an object header (field id 20293
 * and a size patched in at the end), then each field behind a header int holding its id in the low
 * 16 bits and its size in the high 16 bits, or 0xFFFF there and the size in the following int.
 * Null fields are left out unless {@code writeNull} asks for an empty field. Also the plain binder
 * helpers (a 0/1 presence int before a parcelable) used by the service proxies and stubs.
 */
public class ParcelWriter extends ParcelReader {
    /**
     * Takes the field-id position of the outer header, so an object starts with the int 0xFFFF0000
     * | 20293 followed by its byte size.
     */
    private static final int OBJECT_HEADER = 20293;

    /**
     * Packs the size into the high 16 bits and the id into the low 16, e.g. id 2 with size 4 gives
     * 0x00040002 (262146); an id of 0x10000 or more would spill into the size bits.
     */
    private static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** Writes a header whose size int is patched by {@link #finishObjectHeader}; returns the start. */
    private static int beginVariable(Parcel parcel, int id) {
        // The 0xFFFF marker in the high half means the real size is in the next int, which starts
        // as 0 and is patched later.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // The returned position is just past the placeholder, where the body begins;
        // finishObjectHeader relies on the placeholder sitting exactly 4 bytes before it.
        return parcel.dataPosition();
    }

    /**
     * Call once before the first field, and keep the returned position for finishObjectHeader.
     */
    public static int beginObjectHeader(Parcel parcel) {
        return beginVariable(parcel, OBJECT_HEADER);
    }

    /**
     * beginHeader, beginObject, begin, startHeader and the one-argument writeHeader are the same
     * call as beginObjectHeader, so any of them may be paired with any finish method below.
     */
    public static int beginHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static int beginObject(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static int begin(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static int startHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static int writeHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    /**
     * Measures the body as end minus start, writes that over the placeholder at start - 4, then
     * restores the position to end so writing can go on; e.g. start 8 and end 40 store 32 at
     * position 4. A position not returned by a begin call overwrites whatever int sits 4 bytes
     * before it.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * finishHeader, endHeader, endObject, finish, finishObject and writeFooter do nothing but
     * delegate to finishObjectHeader.
     */
    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finish(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeFooter(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /**
     * A boolean takes a full 4-byte int, 1 or 0, not a single byte.
     */
    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * A null leaves the field out, or with writeNull writes a header of size 0 and no body, so the
     * id is present without a value.
     */
    public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        writeBoolean(parcel, id, value);
    }

    /**
     * The byte is widened to int with its sign, so byte -1 is written as the int -1 under a 4-byte
     * header.
     */
    public static void writeByte(Parcel parcel, int id, byte value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    /**
     * As in writeByte, the short is sign-extended into a 4-byte int.
     */
    public static void writeShort(Parcel parcel, int id, short value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        writeInt(parcel, id, value);
    }

    /**
     * A long uses size 8 in the header, e.g. id 3 gives (8 << 16) | 3 = 524291, then 8 bytes.
     */
    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeLong(Parcel parcel, int id, Long value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        // Unboxes so the 8-byte primitive overload does the writing.
        writeLong(parcel, id, value.longValue());
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        writeFloat(parcel, id, value);
    }

    /**
     * A double, like a long, takes an 8-byte size.
     */
    public static void writeDouble(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    /** Writes a variable-size field, or an empty one for null when writeNull is set. */
    private interface Body {
        /**
         * Writes only the body; writeVariable puts the header and size around it.
         */
        void write(Parcel parcel);
    }

    /**
     * A null takes the short path: nothing, or with writeNull a fixed header of size 0 rather than
     * the 0xFFFF form. Otherwise the body sits between beginVariable and finishObjectHeader, so
     * the stored size counts only the body bytes, not the two header ints.
     */
    private static void writeVariable(Parcel parcel, int id, Object value, boolean writeNull, Body body) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        // start is local to this call, so a body that writes variable fields of its own, such as a
        // nested parcelable, patches their sizes first without touching this one.
        int start = beginVariable(parcel, id);
        body.write(parcel);
        finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> p.writeString(value));
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> p.writeStrongBinder(value));
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        writeBinder(parcel, id, value, writeNull);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        // value is dereferenced only inside the lambda, which writeVariable runs only when value
        // is non-null.
        writeVariable(parcel, id, value, writeNull, p -> value.writeToParcel(p, flags));
    }

    public static void writeParcelableField(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> p.writeBundle(value));
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> p.writeByteArray(value));
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> p.writeIntArray(value));
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> p.writeStringArray(value));
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> p.writeStringList(value));
    }

    public static void writeIntegerList(Parcel parcel, int id, List<Integer> value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> {
            // The count comes first, then one int per element; each Integer is unboxed, so the
            // list must hold no nulls.
            p.writeInt(value.size());
            for (Integer item : value) {
                p.writeInt(item);
            }
        });
    }

    public static void writeList(Parcel parcel, int id, List value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> p.writeList(value));
    }

    /** Each element is written behind a 1 (present) or 0 (null) int. */
    private static void writeTypedItem(Parcel parcel, Parcelable item, int flags) {
        int lengthPos = parcel.dataPosition();
        // The 1 is only a placeholder: once the item is written it is overwritten with the item's
        // byte length, so a present item is led by its size and a null one, written by the
        // callers, by 0.
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        item.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        // Seeks back to store end - start, e.g. an item spanning positions 20 to 52 gets 32, then
        // returns to end.
        parcel.setDataPosition(lengthPos);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> {
            // List items are always written with flags 0, while writeTypedArray passes its flags
            // on.
            p.writeInt(value.size());
            for (Parcelable item : value) {
                // A null element takes just a 0 int and no body.
                if (item == null) {
                    p.writeInt(0);
                } else {
                    writeTypedItem(p, item, 0);
                }
            }
        });
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> {
            p.writeInt(value.length);
            for (Parcelable item : value) {
                if (item == null) {
                    p.writeInt(0);
                } else {
                    writeTypedItem(p, item, flags);
                }
            }
        });
    }

    // Binder call helpers: a presence int (0 or 1) leads a nullable parcelable.

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        // No header and no size here, unlike the field writers: just a presence int, then the body
        // written with flags 0.
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeParcelable(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        // A null interface becomes a null binder; otherwise its asBinder() is written.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        // No field header: a bare 1 or 0 int.
        parcel.writeInt(value ? 1 : 0);
    }

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        // Delegates to ParcelReader.readNullableParcelable; T is inferred at the call site and is
        // not checked against the creator's type.
        return ParcelReader.readNullableParcelable(parcel, creator);
    }
}
