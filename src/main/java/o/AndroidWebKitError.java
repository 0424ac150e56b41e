/*
 * Parcelable pair of a string and a bundle: writeToParcel writes them as fields 2 and 3 inside an
 * object header, and CREATOR rebuilds instances from such a parcel.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string (field id 2) and a bundle (field id 3), as AndroidWebKitErrorCreator reads them.
 */
public final class AndroidWebKitError extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<AndroidWebKitError> CREATOR = new AndroidWebKitErrorCreator();
    private final String text;
    private final Bundle bundle;

    public AndroidWebKitError(String text, Bundle bundle) {
        this.text = text;
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.text, false);
        ParcelWriter.writeBundle(parcel, 3, this.bundle, false);
        // finishObjectHeader takes the value beginObjectHeader returned, so the two calls must
        // stay paired around the field writes.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
