package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The safe-parcel writer under the name the parcelables' writeToParcel uses. The layout is
 * {@link ParcelWriter}'s (its static members are inherited); the short names delegate to the
 * writer method of the same shape, and the writes ParcelWriter lacks follow the same layout.
 */
public class WebViewChannelDelegateFormResubmissionCallback extends ParcelWriter {

    /** Begins the object header; returns the start to hand to {@link #bum_}. */
    public static int bul_(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    /** Patches the object's size in at its header. */
    public static void bum_(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void bur_(Parcel parcel, int id, boolean value) {
        writeBoolean(parcel, id, value);
    }

    public static void buQ_(Parcel parcel, int id, int value) {
        writeInt(parcel, id, value);
    }

    public static void buH_(Parcel parcel, int id, float value) {
        writeFloat(parcel, id, value);
    }

    public static void buK_(Parcel parcel, int id, Float value, boolean writeNull) {
        writeFloatObject(parcel, id, value, writeNull);
    }

    public static void buM_(Parcel parcel, int id, IBinder value, boolean writeNull) {
        writeIBinder(parcel, id, value, writeNull);
    }

    public static void bvj_(Parcel parcel, int id, String value, boolean writeNull) {
        writeString(parcel, id, value, writeNull);
    }

    public static void bvk_(Parcel parcel, int id, String[] value, boolean writeNull) {
        writeStringArray(parcel, id, value, writeNull);
    }

    public static void buR_(Parcel parcel, int id, int[] value, boolean writeNull) {
        writeIntArray(parcel, id, value, writeNull);
    }

    public static void bux_(Parcel parcel, int id, byte[] value, boolean writeNull) {
        writeByteArray(parcel, id, value, writeNull);
    }

    public static void buv_(Parcel parcel, int id, Bundle value, boolean writeNull) {
        writeBundle(parcel, id, value, writeNull);
    }

    public static void bvd_(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void bvn_(Parcel parcel, int id, Parcelable[] value, int flags, boolean writeNull) {
        writeTypedArray(parcel, id, value, flags, writeNull);
    }

    @SuppressWarnings("unchecked")
    public static void bvo_(Parcel parcel, int id, List value, boolean writeNull) {
        writeTypedList(parcel, id, value, writeNull);
    }

    /** A float array behind a header whose size is patched after the floats. */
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
