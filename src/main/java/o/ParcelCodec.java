package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The binder call codec: a nullable parcelable travels behind a presence int (0 or 1), an
 * interface as its strong binder, and a stub checks that it read the whole request. It reaches
 * the safe-parcel reader and writer through its bases, since the callers use one name for both.
 */
public class ParcelCodec extends ParcelWriter {
    /** Read by callers only to make sure the codec class is loaded; the value carries nothing. */
    public static int initMarker;
    public static int INIT_MARKER;
    public static int flags;

    /** Creators read through this name: beginObject/beginHeader read the object header (its end), finishObject checks that end. */
    public static int beginObject(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int beginHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void finishObject(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void writeNullableParcelable(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeBundle(Parcel parcel, Bundle value) {
        writeParcelable(parcel, value);
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    public static <T> T createParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return readNullableParcelable(parcel, creator);
    }

    public static void finishRead(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void checkFullyRead(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void verifyFullyRead(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void enforceFullyRead(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }
}
