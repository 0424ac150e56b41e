/*
 * Rebuilds a CallbackOutput from a Parcel, reading fields 1 and 2 as ints, 3 as a byte array and 4
 * as a string, in whatever order they appear.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.callback.CallbackOutput;

public final class CallbackOutputCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // End position of the object; the loop stops once the read position reaches it.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        // Each absent field keeps its default here, so a parcel holding only field 4 yields ints
        // of 0, null data and that string.
        int requestType = 0;
        byte[] data = null;
        String errorMessage = null;
        int resultCode = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    requestType = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    resultCode = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    data = ParcelReader.createByteArray(parcel, readHeader);
                    break;
                case 4:
                    errorMessage = ParcelReader.createString(parcel, readHeader);
                    break;
                // Unknown ids are skipped rather than rejected, so parcels with extra fields still
                // decode.
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new CallbackOutput(requestType, resultCode, data, errorMessage);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CallbackOutput[size];
    }
}
