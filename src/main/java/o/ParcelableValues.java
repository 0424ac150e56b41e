/*
 * Parcelable holding four ints and a float ratio, written to a parcel as a headered block of
 * numbered fields and rebuilt through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableValues extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<ParcelableValues> CREATOR = new ParcelableValuesCreator();
    public final int firstValue;
    public final int fourthValue;
    public final int secondValue;
    public final int thirdValue;
    public final float ratio;

    public ParcelableValues(int first, int second, int third, int fourth, float ratio) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
        this.ratio = ratio;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header start position is kept so finishHeader can complete the header once every
        // field is written.
        int headerStart = ParcelWriter.beginHeader(parcel);
        // Field ids 2 to 6 identify each value, so a reader must use the same ids.
        ParcelWriter.writeInt(parcel, 2, this.firstValue);
        ParcelWriter.writeInt(parcel, 3, this.secondValue);
        ParcelWriter.writeInt(parcel, 4, this.thirdValue);
        ParcelWriter.writeInt(parcel, 5, this.fourthValue);
        ParcelWriter.writeFloat(parcel, 6, ratio);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
