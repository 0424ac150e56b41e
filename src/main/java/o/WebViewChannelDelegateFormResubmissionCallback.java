package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/**
 * The safe-parcel writer under the name the parcelables use; the shared layout is
 * {@link ParcelWriter}'s. Adds the short names the parcelables call and the float array field.
 */
public class WebViewChannelDelegateFormResubmissionCallback extends ParcelWriter {

    public static int bul_(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static void bum_(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void buQ_(Parcel parcel, int id, int value) {
        writeInt(parcel, id, value);
    }

    public static void bur_(Parcel parcel, int id, boolean value) {
        writeBoolean(parcel, id, value);
    }

    public static void buK_(Parcel parcel, int id, Float value, boolean writeNull) {
        writeFloatObject(parcel, id, value, writeNull);
    }

    public static void buM_(Parcel parcel, int id, IBinder value, boolean writeNull) {
        writeIBinder(parcel, id, value, writeNull);
    }

    public static void buR_(Parcel parcel, int id, int[] value, boolean writeNull) {
        writeIntArray(parcel, id, value, writeNull);
    }

    public static void buv_(Parcel parcel, int id, Bundle value, boolean writeNull) {
        writeBundle(parcel, id, value, writeNull);
    }

    public static void bux_(Parcel parcel, int id, byte[] value, boolean writeNull) {
        writeByteArray(parcel, id, value, writeNull);
    }

    public static void bvj_(Parcel parcel, int id, String value, boolean writeNull) {
        writeString(parcel, id, value, writeNull);
    }

    public static void bvk_(Parcel parcel, int id, String[] value, boolean writeNull) {
        writeStringArray(parcel, id, value, writeNull);
    }

    /** Writes a float array field, or an empty field for null when writeNull is set. */
    public static void writeFloatArray(Parcel parcel, int id, float[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeFloatArray(value);
        finishObjectHeader(parcel, start);
    }
}
