/*
 * Rebuilds a SignInRequest from a parcel by reading field 1 as the int code and field 2 as an
 * AccountRequest, skipping any other field id.
 */
package app;

import o.AccountRequest;
import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        AccountRequest accountRequest = null;
        // Defaults hold when a field is absent: code stays 0 and accountRequest stays null; a
        // repeated id keeps its last value.
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                code = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                accountRequest = ParcelReader.createParcelable(parcel, header, AccountRequest.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignInRequest(code, accountRequest);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInRequest[size];
    }
}
