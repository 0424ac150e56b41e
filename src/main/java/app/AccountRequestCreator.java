package app;

import o.ParcelReader;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position marks where this object's fields end; fields are read until the
        // parcel reaches it. Field ids follow AccountRequest.writeToParcel (2 to 6).
        int end = ParcelReader.readObjectEnd(parcel);
        int version = 0;
        long time = 0L;
        int mode = 0;
        Account account = null;
        Account[] accounts = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    time = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    mode = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 6:
                    accounts = ParcelReader.createTypedArray(parcel, header, Account.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AccountRequest(version, time, mode, account, accounts);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountRequest[size];
    }
}
