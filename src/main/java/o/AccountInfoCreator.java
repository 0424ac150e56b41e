/*
 * Reads a parcel laid out as a bounded run of numbered fields and builds an app.AccountRequest
 * from fields 2 to 6. Each field is a header plus a value: the header's id picks which local gets
 * the value, and ids it does not know are skipped. Fields that never appear keep their defaults,
 * so missing data yields null or 0 rather than an error.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds app.AccountRequest from field-numbered parcel data.
 */
public final class AccountInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns an empty array of the requested length, as the Parcelable.Creator contract
        // expects.
        return new app.AccountRequest[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned position marks where this object's data stops, so the loop never reads past
        // it.
        int end = ParcelReader.readObjectEnd(parcel);
        Account account = null;
        long longValue = 0;
        int firstInt = 0;
        int secondInt = 0;
        Account[] accounts = null;
        // Fields may come in any order; a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 6:
                    accounts = ParcelReader.readTypedArray(parcel, header, Account.CREATOR);
                    break;
                default:
                    // Skipping unknown ids lets data carrying extra fields still parse.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        // Arguments follow field order 2, 3, 4, 5, 6, not the order the locals are declared in.
        return new app.AccountRequest(firstInt, longValue, secondInt, account, accounts);
    }
}
