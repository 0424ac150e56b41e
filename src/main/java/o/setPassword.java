package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of HitTestResult: field 1 is the version, field 2 the type and field 3 the extras, the
 * ids HitTestResult.writeToParcel writes.
 */
public final class setPassword implements Parcelable.Creator<HitTestResult> {
    @Override
    public final HitTestResult[] newArray(int i) {
        return new HitTestResult[i];
    }

    @Override
    public final HitTestResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int type = 0;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                version = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                type = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                extras = ParcelReader.createBundle(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new HitTestResult(version, type, extras);
    }
}
