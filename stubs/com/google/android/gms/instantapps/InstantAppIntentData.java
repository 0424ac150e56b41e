// Stand-in for com.google.android.gms.instantapps.InstantAppIntentData (not on Maven Central); written from the tree's callers.
package com.google.android.gms.instantapps;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelWriter;

/**
 * Play services' answer to an instant app intent lookup: field 1 the intent to launch, 2 the
 * match result, 3 the package name, as o.InstantAppIntentDataCreator reads them.
 */
public class InstantAppIntentData extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<InstantAppIntentData> CREATOR = new o.InstantAppIntentDataCreator();
    private final Intent intent;
    private final int matchResult;
    private final String packageName;

    public InstantAppIntentData(Intent intent, int matchResult, String packageName) {
        this.intent = intent;
        this.matchResult = matchResult;
        this.packageName = packageName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.intent, flags, false);
        ParcelWriter.writeInt(parcel, 2, this.matchResult);
        ParcelWriter.writeString(parcel, 3, this.packageName, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
