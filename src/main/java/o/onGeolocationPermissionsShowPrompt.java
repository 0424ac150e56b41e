/*
 * Parcelable that carries a single IBinder through a Parcel. writeToParcel writes it as a strong
 * binder, and the Parcel constructor reads it back in that form, with CREATOR supplied by
 * onPageFinished.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class onGeolocationPermissionsShowPrompt implements Parcelable {
    public static final Parcelable.Creator<onGeolocationPermissionsShowPrompt> CREATOR = new onPageFinished();
    private final IBinder binder;
    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(binder);
    }

    public onGeolocationPermissionsShowPrompt(IBinder binder) {
        this.binder = binder;
    }

    onGeolocationPermissionsShowPrompt(Parcel in, InAppWebView4 v4) {
        binder = in.readStrongBinder();
    }
}
