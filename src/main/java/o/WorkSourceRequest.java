/*
 * Holds nine immutable fields built around a WorkSource. writeToParcel writes them as safe-parcel
 * fields numbered 1 to 9 inside one object header, and the creator rebuilds the object from the
 * same ids. Field order and ids must match on both sides, or values land in the wrong fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

/**
 * A request carrying a WorkSource, parcelled as WorkSourceRequestCreator reads it (ids 1 to 9).
 */
public final class WorkSourceRequest extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<WorkSourceRequest> CREATOR = new WorkSourceRequestCreator();
    private final long longField1;
    private final boolean boolField2;
    private final WorkSource workSource;
    private final String stringField4;
    /**
     * The array reference is stored without a copy, so if a caller changes the array later, the
     * changed contents are what gets written.
     */
    private final int[] intArrayField5;
    private final boolean boolField6;
    private final String stringField7;
    private final long longField8;
    private final String stringField9;

    public WorkSourceRequest(long longField1, boolean boolField2, WorkSource workSource, String stringField4, int[] intArrayField5, boolean boolField6, String stringField7, long longField8, String stringField9) {
        this.longField1 = longField1;
        this.boolField2 = boolField2;
        this.workSource = workSource;
        this.stringField4 = stringField4;
        this.intArrayField5 = intArrayField5;
        this.boolField6 = boolField6;
        this.stringField7 = stringField7;
        this.longField8 = longField8;
        this.stringField9 = stringField9;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids are the ones WorkSourceRequestCreator reads; keep both sides in step.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, this.longField1);
        ParcelWriter.writeBoolean(parcel, 2, this.boolField2);
        // The WorkSource is written in its own Parcelable form and receives the flags the platform
        // passed to writeToParcel.
        ParcelWriter.writeParcelable(parcel, 3, this.workSource, flags, false);
        ParcelWriter.writeString(parcel, 4, this.stringField4, false);
        // Every nullable field (ids 3, 4, 5, 7 and 9) passes false, so a null value leaves its id
        // out of the parcel entirely.
        ParcelWriter.writeIntArray(parcel, 5, this.intArrayField5, false);
        ParcelWriter.writeBoolean(parcel, 6, this.boolField6);
        ParcelWriter.writeString(parcel, 7, this.stringField7, false);
        ParcelWriter.writeLong(parcel, 8, this.longField8);
        ParcelWriter.writeString(parcel, 9, this.stringField9, false);
        // This closes the header opened at the top, so any write added after this line would fall
        // outside the object the reader consumes.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
