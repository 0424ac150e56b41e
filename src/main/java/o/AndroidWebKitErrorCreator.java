/*
 * Rebuilds AndroidWebKitError objects from a Parcel by reading tagged fields up to the end
 * position given by the object header, keeping the string at field id 2 and the Bundle at id 3.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class AndroidWebKitErrorCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int objectHeader = ParcelReader.readObjectHeader(parcel);
        String s = null;
        Bundle bundle = null;
        // Any other id, including 1, is skipped. A missing field leaves its value null, and a
        // repeated id keeps the last value read.
        while (parcel.dataPosition() < objectHeader) {
            final int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    continue;
                }
                case 3: {
                    bundle = ParcelReader.readBundle(parcel, fieldHeader);
                    continue;
                }
                case 2: {
                    s = ParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
            }
        }
        ParcelReader.finishObject(parcel, objectHeader);
        return new AndroidWebKitError(s, bundle);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new AndroidWebKitError[n];
    }
}
