package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what StatusIntentResult.writeToParcel writes: 1 version, 2 status code, 3 resolution
 * intent. Unknown fields are skipped.
 */
public final class StatusIntentResultCreator implements Parcelable.Creator<StatusIntentResult> {
    @Override
    public final StatusIntentResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int statusCode = 0;
        Intent resolution = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    resolution = ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusIntentResult(version, statusCode, resolution);
    }

    @Override
    public final StatusIntentResult[] newArray(int size) {
        return new StatusIntentResult[size];
    }
}
