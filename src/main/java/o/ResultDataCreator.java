/*
 * Builds a ResultData from a parcel laid out as tagged fields. It reads where the object ends,
 * then reads field headers until that position, routing each by field id to the matching reader.
 * Afterwards it builds the result from whatever was found.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator reading {@link ResultData} from a parcel.
 */
public final class ResultDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults: 0 for the id and null for each
        // parcelable.
        int objectId = 0;
        int offset = ParcelReader.readObjectEnd(parcel);

        KeyData keyData = null;
        ResultData resultData = null;
        StringData stringData = null;
        PrefsData prefsData = null;

        // The loop stops at the end position from readObjectEnd, so fields belonging to a
        // following object are not consumed.
        while (parcel.dataPosition() < offset) {
            int objectHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(objectHeader)) {
                case 2:
                    prefsData = ParcelReader.readParcelable(parcel, objectHeader, PrefsData.CREATOR);
                    break;
                case 3:
                    keyData = ParcelReader.readParcelable(parcel, objectHeader, KeyData.CREATOR);
                    break;
                case 4:
                    stringData = ParcelReader.readParcelable(parcel, objectHeader, StringData.CREATOR);
                    break;
                case 5:
                    objectId = ParcelReader.readInt(parcel, objectHeader);
                    break;
                // Unknown field ids are skipped instead of failing, so parcels that carry extra
                // fields still read.
                default:
                    ParcelReader.skipUnknownField(parcel, objectHeader);
                    break;
            }
        }

        ParcelReader.ensureEnd(parcel, offset);
        resultData = new ResultData(prefsData, keyData, stringData, objectId);
        return resultData;
    }

    @Override
    public final Object[] newArray(int n) {
        return new ResultData[n];
    }
}
