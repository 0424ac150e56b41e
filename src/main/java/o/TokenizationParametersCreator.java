/*
 * Reads the fields back until the object's end and builds TokenizationParameters. The type stays 0
 * and the parameters stay null when their field is absent.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds TokenizationParameters from TokenizationParameters.writeToParcel's field ids (2, 3).
 */
public final class TokenizationParametersCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // objectEnd bounds the loop; fields past it belong to whatever follows in the parcel.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        int tokenizationType = 0;
        Bundle parameters = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    tokenizationType = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    parameters = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so ids 2 and 3 are still found wherever they
                    // appear.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading finished exactly at objectEnd.
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new TokenizationParameters(tokenizationType, parameters);
    }

    @Override
    public final Object[] newArray(int size) {
        // A typed array for Parcelable arrays, with null elements.
        return new TokenizationParameters[size];
    }
}
