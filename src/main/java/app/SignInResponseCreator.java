/*
 * Rebuilds a SignInResponse from a parcel by walking its numbered fields up to the object's end: 1
 * is the int code, 2 a ConnectionStatus, 3 an AccountResponse, and any other id is skipped.
 */
package app;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        o.ConnectionStatus outcome = null;
        // Absent fields leave code at 0 and both objects null, so getConnectionOutcome or
        // getAccountResponse can return null.
        int code = 0;
        AccountResponse accountResponse = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Fields may arrive in any order.
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                code = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                outcome = ParcelReader.createParcelable(parcel, header, o.ConnectionStatus.CREATOR);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                accountResponse = ParcelReader.createParcelable(parcel, header, AccountResponse.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignInResponse(code, outcome, accountResponse);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInResponse[size];
    }
}
