/*
 * Parcelable record holding a Bundle, a Feature array, an int and a ConfigRecord. writeToParcel
 * emits them as tagged fields 1 to 4 inside one object header. CREATOR is the typed creator used
 * for the reverse direction.
 */
package app;

import o.ParcelWriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleRecord extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<BundleRecord> CREATOR = new o.ConnectionDetailsCreator();
    Bundle extras;
    com.google.android.gms.common.Feature[] items;
    int flags;
    ConfigRecord alert;

    public BundleRecord() {
    }

    @Override
    public final void writeToParcel(Parcel out, int flags2) {
        // The position returned here must be handed to finishHeader after the last field, so every
        // field write belongs between the two calls.
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeBundle(out, 1, extras, false);
        ParcelWriter.writeTypedArray(out, 2, items, flags2, false);
        ParcelWriter.writeInt(out, 3, flags);
        ParcelWriter.writeParcelable(out, 4, alert, flags2, false);
        ParcelWriter.finishHeader(out, start);
    }

    /**
     * Values are assigned by position to extras, items, flags and alert, whatever the parameter
     * names suggest.
     */
    public BundleRecord(Bundle extras, com.google.android.gms.common.Feature[] uploadLabels, int versionCode, ConfigRecord feature) {
        this.extras = extras;
        items = uploadLabels;
        flags = versionCode;
        alert = feature;
    }
}
