/*
 * Writes four int fields in field-id form, and IntQuadParcelCreator reads them back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Four ints at field ids 1 to 4, as IntQuadParcelCreator reads them.
 */
public final class IntQuadParcel extends WebViewChannelDelegate5 {
    /**
     * Parcel readers find the creator through this static CREATOR field.
     */
    public static final Parcelable.Creator<IntQuadParcel> CREATOR = new IntQuadParcelCreator();
    private final int field1;
    private final int field2;
    private final int field3;
    private final int field4;

    public IntQuadParcel(int field1, int field2, int field3, int field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned token is passed to finishObjectHeader after all four fields are written, so
        // the four writes must stay between these two calls.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        ParcelWriter.writeInt(parcel, 2, this.field2);
        ParcelWriter.writeInt(parcel, 3, this.field3);
        ParcelWriter.writeInt(parcel, 4, this.field4);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
