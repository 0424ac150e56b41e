/*
 * Parcelable wrapper around a Bundle, created from a parcel through CREATOR and written as a
 * single field.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new getMarkerId();
    public final Bundle bundle;

    public ParcelableBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from this opening call is handed to the closing call, so the write of field 1
        // sits between them.
        int headerStart = WebViewChannelDelegateFormResubmissionCallback.bul_(parcel);
        WebViewChannelDelegateFormResubmissionCallback.buv_(parcel, 1, this.bundle, false);
        WebViewChannelDelegateFormResubmissionCallback.bum_(parcel, headerStart);
    }
}
