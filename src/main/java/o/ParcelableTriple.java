package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An int and two strings, parcelled as ParcelableTripleCreator reads them (ids 1 to 3).
 */
public final class ParcelableTriple extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<ParcelableTriple> CREATOR = new ParcelableTripleCreator();
    private final int int1;
    private final String string;
    private final String string2;

    public ParcelableTriple(int int1, String string, String string2) {
        this.int1 = int1;
        this.string = string;
        this.string2 = string2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids are the ones ParcelableTripleCreator reads; keep both sides in step.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.int1);
        ParcelWriter.writeString(parcel, 2, this.string, false);
        ParcelWriter.writeString(parcel, 3, this.string2, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
