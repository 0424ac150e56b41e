/*
 * Static Parcel helpers. A parcelable is written after a presence flag int and is read back only
 * when that flag is non-zero. An interface is written as its binder, or as a null binder when it
 * is absent.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class FlutterFirebasePluginRegistryExternalSyntheticLambda0 {
    private static final ClassLoader classLoader = FlutterFirebasePluginRegistryExternalSyntheticLambda0.class.getClassLoader();

    private FlutterFirebasePluginRegistryExternalSyntheticLambda0() {
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // A 0 flag means no object follows. Any other value makes the creator read the object from
        // the current position.
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        // The flag is always 1, so a null parcelable fails on the next line with
        // NullPointerException instead of writing the absent marker.
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    public static void writeInterface(Parcel parcel, IInterface iInterface) {
        if (iInterface == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iInterface.asBinder());
        }
    }
}
