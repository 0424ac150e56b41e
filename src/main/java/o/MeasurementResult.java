/*
 * Carries one Bundle through a parcel; the anonymous CREATOR reads it back by scanning field
 * headers.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The bundle the measurement service answers for an app (transaction 21), held at field id 1.
 */
public final class MeasurementResult extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<MeasurementResult> CREATOR = new Parcelable.Creator<MeasurementResult>() {
        @Override
        public MeasurementResult createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            Bundle bundle = null;
            // Reads headers until the object's end; a header with any id but 1 is skipped, and if
            // no id 1 appears the result holds a null bundle.
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                if (ParcelReader.getFieldId(header) == 1) {
                    bundle = ParcelReader.readBundle(parcel, header);
                } else {
                    ParcelReader.skipField(parcel, header);
                }
            }
            // Checks that the reader stopped exactly at the object's end before building the
            // result.
            ParcelReader.ensureAtEnd(parcel, end);
            return new MeasurementResult(bundle);
        }

        @Override
        public MeasurementResult[] newArray(int size) {
            return new MeasurementResult[size];
        }
    };

    /**
     * Public and final, but the Bundle itself is shared with whoever passed it in, not copied.
     */
    public final Bundle bundle;

    public MeasurementResult(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, this.bundle, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
