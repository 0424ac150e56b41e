/*
 * Parcelable pair of strings, rebuilt by StringPairCreator and written as an object header
 * enclosing field 2, the first string, and field 3, the second.
 */
package o;

import app.StringPairCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new StringPairCreator();
    String firstValue;
    String secondValue;

    /**
     * Leaves both strings null.
     */
    ParcelableStringPair() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The returned start position is handed to finishObjectHeader, which closes the object
        // after both fields have been written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.firstValue, false);
        ParcelWriter.writeString(parcel, 3, this.secondValue, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public ParcelableStringPair(String first, String second) {
        this.firstValue = first;
        this.secondValue = second;
    }

    public String getFirst() {
        return this.firstValue;
    }

    public String getSecond() {
        return this.secondValue;
    }
}
