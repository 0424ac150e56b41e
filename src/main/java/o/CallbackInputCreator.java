/*
 * Rebuilds a CallbackInput from a Parcel by reading tagged fields until the end of the object: id
 * 1 as an int and id 2 as a byte array, in whatever order they appear.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.callback.CallbackInput;

public final class CallbackInputCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object and bounds the loop below.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        // Defaults stay in place when a field is absent, so a parcel with only field 2 yields a
        // request type of 0.
        int requestType = 0;
        byte[] data = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    requestType = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    data = ParcelReader.createByteArray(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new CallbackInput(requestType, data);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CallbackInput[size];
    }
}
