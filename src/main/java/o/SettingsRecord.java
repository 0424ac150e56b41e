package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A code, two flags and two counts, parcelled as SettingsRecordCreator reads them (ids 1 to 5).
 */
public final class SettingsRecord extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<SettingsRecord> CREATOR = new SettingsRecordCreator();
    private final int code;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final int firstCount;
    private final int secondCount;

    public SettingsRecord(int code, boolean firstFlag, boolean secondFlag, int firstCount, int secondCount) {
        this.code = code;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }

    /** The settings' version code: newer settings carry a higher one. */
    public final int getCode() {
        return this.code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids are the ones SettingsRecordCreator reads; keep both sides in step.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeBoolean(parcel, 2, this.firstFlag);
        ParcelWriter.writeBoolean(parcel, 3, this.secondFlag);
        ParcelWriter.writeInt(parcel, 4, this.firstCount);
        ParcelWriter.writeInt(parcel, 5, this.secondCount);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
