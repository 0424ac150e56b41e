package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The safe-parcel reader under the name the parcel creators use. The layout is
 * {@link ParcelReader}'s (its static members are inherited); the short names delegate to the
 * reader method of the same shape, and the reads ParcelReader lacks follow the same layout.
 */
public class WebViewChannelDelegateCreateWindowCallback extends ParcelReader {

    /** Reads the object header; returns the position where the object's fields end. */
    public static int bui_(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readEndPosition(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    /** Reads a field header. */
    public static int btX_(Parcel parcel) {
        return readHeader(parcel);
    }

    /** The field id of a header. */
    public static int RemoteActionCompatParcelizer(int header) {
        return getFieldId(header);
    }

    public static void btO_(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void buh_(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static int btZ_(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static long buc_(Parcel parcel, int header) {
        return readLong(parcel, header);
    }

    public static float btV_(Parcel parcel, int header) {
        return readFloat(parcel, header);
    }

    /** A nullable float: an empty field is null. */
    public static Float btW_(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkFixedSize(parcel, size, 4);
        return parcel.readFloat();
    }

    public static String btH_(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static String[] btI_(Parcel parcel, int header) {
        return createStringArray(parcel, header);
    }

    public static ArrayList<String> btJ_(Parcel parcel, int header) {
        return createStringList(parcel, header);
    }

    public static IBinder btY_(Parcel parcel, int header) {
        return readIBinder(parcel, header);
    }

    public static byte[] bti_(Parcel parcel, int header) {
        return createByteArray(parcel, header);
    }

    public static <T> T btD_(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static <T> T[] btL_(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return createTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> btM_(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return createTypedList(parcel, header, creator);
    }

    /** A byte field, written as an int of size 4. */
    public static byte readByte(Parcel parcel, int header) {
        checkFixedSize(parcel, readSize(parcel, header), 4);
        return (byte) parcel.readInt();
    }

    /** A nullable int: an empty field is null. */
    public static Integer readIntegerObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkFixedSize(parcel, size, 4);
        return parcel.readInt();
    }

    /** A list of ints written as a count then the ints; an empty field is null. */
    public static ArrayList<Integer> readIntegerList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<Integer> list = new ArrayList<>();
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            list.add(parcel.readInt());
        }
        parcel.setDataPosition(start + size);
        return list;
    }

    /** Reads a plain list field (Parcel.writeList's layout) into {@code list}; an empty field adds nothing. */
    @SuppressWarnings("unchecked")
    public static void readList(Parcel parcel, int header, List list, ClassLoader loader) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return;
        }
        parcel.readList(list, loader);
        parcel.setDataPosition(start + size);
    }

    private static void checkFixedSize(Parcel parcel, int size, int required) {
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }
}
