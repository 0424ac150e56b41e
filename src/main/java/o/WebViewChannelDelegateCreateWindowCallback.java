package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The safe-parcel reader under the name the parcel creators use; the shared layout is
 * {@link ParcelReader}'s. Adds the short names the creators call and the list read.
 */
public class WebViewChannelDelegateCreateWindowCallback extends ParcelReader {

    public static int bui_(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readEndPosition(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int btX_(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int RemoteActionCompatParcelizer(int header) {
        return getFieldId(header);
    }

    public static void buh_(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void btO_(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static int btZ_(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static float btW_(Parcel parcel, int header) {
        return readFloat(parcel, header);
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

    public static <T> T btD_(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static <T> T[] btL_(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return createTypedArray(parcel, header, creator);
    }

    /** Reads a plain list field into {@code list}; an empty (null) field leaves it as it is. */
    public static void readList(Parcel parcel, int header, List list, ClassLoader loader) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return;
        }
        parcel.readList(list, loader);
        parcel.setDataPosition(start + size);
    }
}
