package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A long and a flag, parcelled as PanoramaParamsCreator reads them: 2 the long, 6 the flag.
 */
public final class PanoramaParams extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<PanoramaParams> CREATOR = new PanoramaParamsCreator();
    private final long value;
    private final boolean flag;

    public PanoramaParams(long value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids are the ones PanoramaParamsCreator reads; keep both sides in step.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 2, this.value);
        ParcelWriter.writeBoolean(parcel, 6, this.flag);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
