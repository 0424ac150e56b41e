/*
 * Immutable int and boolean pair written to a Parcel inside a length header, with field ids 1 and
 * 2; CREATOR is the Parcelable.Creator Android uses to rebuild instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class ValueFlagParcel extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<ValueFlagParcel> CREATOR = new ValueFlagParcelCreator();
    private final int value;
    private final boolean flag;

    public final boolean getFlag() {
        return this.flag;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The position beginHeader returns must go to finishHeader after the last field, so writes
        // between them stay inside the header.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, getValue());
        ParcelWriter.writeBoolean(parcel, 2, this.flag);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }

    public int getValue() {
        return this.value;
    }

    public boolean isZero() {
        return this.value == 0;
    }

    /**
     * The flag defaults to false.
     */
    public ValueFlagParcel(int value) {
        this(value, false);
    }

    public ValueFlagParcel(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
