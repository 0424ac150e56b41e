/*
 * Holds a list of items and an optional token as a parcelable API result, written as numbered
 * fields 1 and 2 and read back through its CREATOR.
 */
package app;

import o.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemsResult extends o.WebViewChannelDelegate5 implements com.google.android.gms.common.api.Result {
    public static final Parcelable.Creator<ItemsResult> CREATOR = new ItemsResultCreator();
    private final List items;
    private final String token;

    public ItemsResult(List items, String token) {
        this.items = items;
        this.token = token;
    }

    @Override
    public final com.google.android.gms.common.api.Status getStatus() {
        // The status depends only on whether a token is present: non-null gives Status.write, null
        // gives Status.AudioAttributesCompatParcelizer.
        return this.token != null ? com.google.android.gms.common.api.Status.write : com.google.android.gms.common.api.Status.AudioAttributesCompatParcelizer;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        List list = this.items;
        // start marks the object header, so finishObjectHeader can close the object once both
        // fields are written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeList(parcel, 1, list, false);
        ParcelWriter.writeString(parcel, 2, this.token, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
