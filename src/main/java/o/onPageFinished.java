package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of onGeolocationPermissionsShowPrompt (its CREATOR): the parcel holds only the strong
 * binder that writeToParcel wrote.
 */
final class onPageFinished implements Parcelable.Creator<onGeolocationPermissionsShowPrompt> {
    @Override
    public final onGeolocationPermissionsShowPrompt createFromParcel(Parcel in) {
        return new onGeolocationPermissionsShowPrompt(in, null);
    }

    @Override
    public final onGeolocationPermissionsShowPrompt[] newArray(int size) {
        return new onGeolocationPermissionsShowPrompt[size];
    }
}
