/*
 * Decodes the safe-parcel layout field by field. A creator calls validateObjectHeader to get the
 * object's end and loops on readHeader and getFieldId. It dispatches each field to a typed reader
 * or to skipUnknownField, then calls ensureAtEnd. Every typed reader takes the field size from
 * readSize: fixed-size readers demand an exact size, and variable-size readers go through
 * readVariable, which treats size 0 as null and leaves the position at the field's end. Many
 * public methods are alternate names that forward to one implementation, and the binder helpers at
 * the end read plain parcels with no field headers.
 */
package o;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads the safe-parcel layout written by {@link ParcelWriter}: an object header (field id 20293
 * and the object's size), then fields each led by a header int whose low 16 bits hold the field id
 * and whose high 16 bits hold the size, or 0xFFFF and a size int after it. Also the plain binder
 * helpers (a 0/1 presence int before a parcelable) used by the service proxies and stubs.
 */
public class ParcelReader {
    /** Raised when the data does not follow the layout. */
    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            // The position and total size are appended so a failure shows where in the parcel
            // reading stopped.
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /**
     * One raw int carries both the id and the size, so callers keep it and pass it to the typed
     * readers.
     */
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readFieldHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int getFieldId(int header) {
        // The low 16 bits are the id: header 0x00080003 gives field 3.
        return header & 0xFFFF;
    }

    public static int fieldId(int header) {
        return getFieldId(header);
    }

    public static int readSize(Parcel parcel, int header) {
        // If the top 16 bits are all ones, the size follows as its own int, which this consumes;
        // 0xFFFF0003 reads the next int. Otherwise the top 16 bits are the size, so 0x00080003
        // gives 8 without reading anything.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        // start is taken after the size, including any extended size int, so the object body
        // begins here.
        int start = parcel.dataPosition();
        // The id is checked only after the size is consumed, so on failure the position already
        // sits past the header.
        if (getFieldId(header) != 20293) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        // Example: start 100 and size 24 give end 124, which must not exceed dataSize. An end
        // below start means start plus size overflowed int.
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static int readObjectHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int validateHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readObjectEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // An overread and an underread both fail; a creator must consume exactly up to end,
        // skipping unknown fields on the way.
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    public static void checkAtEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void ensureEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void finishObject(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void finishHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void validateEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        // readSize consumes the extended size int when present, so the jump counts from the
        // position after it.
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    private static void checkSize(Parcel parcel, int header, int required) {
        int size = readSize(parcel, header);
        // A fixed-size field must match exactly; a 4-byte reader given an 8-byte field fails here
        // rather than misaligning every later field.
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /** Reads the size of a nullable fixed-size field: 0 means null. */
    private static boolean checkNullableSize(Parcel parcel, int header, int required) {
        int size = readSize(parcel, header);
        // A zero size stands for a null boxed value, and no payload is read.
        if (size == 0) {
            return false;
        }
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
        return true;
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static short readShort(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        // A short is stored as a full 4-byte int and narrowed, so 70000 comes back as 4464.
        return (short) parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        // Any nonzero int reads as true.
        return parcel.readInt() != 0;
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        if (!checkNullableSize(parcel, header, 4)) {
            return null;
        }
        return parcel.readInt() != 0;
    }

    public static Long readLongObject(Parcel parcel, int header) {
        if (!checkNullableSize(parcel, header, 8)) {
            return null;
        }
        return parcel.readLong();
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        // Floats must be declared as 4 bytes, doubles as 8.
        return parcel.readFloat();
    }

    public static double readDouble(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readDouble();
    }

    /** Runs {@code read} over a variable-size field; a size of 0 is a null field. */
    private interface Body<T> {
        T read(Parcel parcel);
    }

    private static <T> T readVariable(Parcel parcel, int header, Body<T> body) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // Size 0 returns null without calling the body, so an empty field can never be told apart
        // from a null one.
        if (size == 0) {
            return null;
        }
        T value = body.read(parcel);
        // Jumping to start plus size skips whatever the body left unread, such as padding. It also
        // pulls the position back if the body read past the field.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::readString);
    }

    public static String readString(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::readStrongBinder);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return readIBinder(parcel, header);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        // The creator reads the object at the current position, and readVariable then moves to the
        // field's recorded end.
        return (T) readVariable(parcel, header, creator::createFromParcel);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static <T> T readTypedObject(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::readBundle);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return createBundle(parcel, header);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::createByteArray);
    }

    public static float[] createFloatArray(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::createFloatArray);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::createIntArray);
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        return createIntArray(parcel, header);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::createStringArray);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::createStringArrayList);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return createStringList(parcel, header);
    }

    @SuppressWarnings("unchecked")
    /** Reads a list written with ParcelWriter.writeList (Parcel.writeList's layout). */
    public static ArrayList createList(Parcel parcel, int header, ClassLoader loader) {
        // The loader is handed to Parcel.readArrayList, which uses it to load the classes of the
        // list's elements.
        return readVariable(parcel, header, p -> p.readArrayList(loader));
    }

    @SuppressWarnings("unchecked")
    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return readVariable(parcel, header, p -> p.createTypedArray((Parcelable.Creator<T>) creator));
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return createTypedArray(parcel, header, creator);
    }

    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        // The creator is only cast, not checked, so a creator of the wrong type surfaces later as
        // a ClassCastException where the elements are used.
        return readVariable(parcel, header, p -> p.createTypedArrayList((Parcelable.Creator<T>) creator));
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return createTypedList(parcel, header, creator);
    }

    // Binder call helpers: a presence int (0 or 1) leads a nullable parcelable.

    @SuppressWarnings("unchecked")
    public static <T> T readNullableParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        // Any nonzero presence int, not only 1, makes the creator read the value that follows,
        // with no field header or size around it.
        return parcel.readInt() == 0 ? null : (T) creator.createFromParcel(parcel);
    }

    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<?> creator) {
        return readNullableParcelable(parcel, creator);
    }

    public static <T> T createTypedObject(Parcel parcel, Parcelable.Creator<?> creator) {
        return readNullableParcelable(parcel, creator);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        // dataAvail counts the bytes between the current position and the data size. A request
        // that still has bytes left after the stub's reads is rejected.
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void checkNoRemainingData(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void finishReading(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }
}
