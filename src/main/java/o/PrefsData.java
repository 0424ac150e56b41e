package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two ints, parcelled as PrefsDataCreator reads them: 1 x, 2 y.
 */
public final class PrefsData extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<PrefsData> CREATOR = new PrefsDataCreator();
    private final int x;
    private final int y;

    public PrefsData(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids are the ones PrefsDataCreator reads; keep both sides in step.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.x);
        ParcelWriter.writeInt(parcel, 2, this.y);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
