package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Turns a parcelable into the bytes of its parcel and back, for values carried as byte arrays
 * (the wallet callback's input and output).
 */
public final class ParcelSerializer {
    private ParcelSerializer() {
    }

    public static byte[] serialize(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T deserialize(byte[] bytes, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return (T) creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
