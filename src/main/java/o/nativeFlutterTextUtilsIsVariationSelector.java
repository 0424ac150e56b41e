package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The binder call codec (ParcelCodec) under the names the map delegates call: bAV_ reads a boolean,
 * bAT_ writes a nullable parcelable, bAU_ writes an interface's binder, bAQ_ reads a nullable
 * parcelable, bAS_ checks the request was read to its end.
 */
public class nativeFlutterTextUtilsIsVariationSelector extends ParcelCodec {
    /** Read by callers only to make sure the codec class is loaded; the value carries nothing. */
    public static int IconCompatParcelizer;

    public static boolean bAV_(Parcel parcel) {
        return readBoolean(parcel);
    }

    public static void bAT_(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void bAU_(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    public static <T> T bAQ_(Parcel parcel, Parcelable.Creator<?> creator) {
        return readParcelable(parcel, creator);
    }

    public static void bAS_(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }
}
