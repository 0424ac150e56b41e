/*
 * Rebuilds ParcelableTriple objects from a Parcel: an int at field id 1 and strings at ids 2 and
 * 3, read in whatever order they appear until the object's end position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTripleCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int objectHeader = ParcelReader.readObjectHeader(parcel);
        String string = null;
        // Stays 0 when field 1 is absent, just as each string stays null when its field is
        // missing.
        int int1 = 0;
        String string2 = null;
        while (parcel.dataPosition() < objectHeader) {
            final int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    continue;
                }
                case 3: {
                    string2 = ParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 2: {
                    string = ParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 1: {
                    int1 = ParcelReader.readInt(parcel, fieldHeader);
                    continue;
                }
            }
        }
        ParcelReader.finishObject(parcel, objectHeader);
        // Arguments go in id order 1, 2, 3, so the int comes first even though the switch lists id
        // 3 first.
        return new ParcelableTriple(int1, string, string2);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new ParcelableTriple[n];
    }
}
