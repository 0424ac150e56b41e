/*
 * Holds a version, a time, a mode, one account and an account array, and writes them to a Parcel
 * as one framed object whose fields carry ids 2 through 6. The CREATOR field supplies the
 * Parcelable creator for this type.
 */
package app;

import o.ParcelWriter;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountRequest extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new o.AccountInfoCreator();
    private final long time;
    private final int mode;
    private final Account[] accounts;
    private final int version;
    private final Account account;

    public AccountRequest(int version, long time, int mode, Account account, Account[] accounts) {
        this.version = version;
        this.time = time;
        this.mode = mode;
        this.account = account;
        this.accounts = accounts;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObject takes the header position returned here, so every field write has to sit
        // between these two calls.
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 2, this.version);
        ParcelWriter.writeLong(parcel, 3, this.time);
        ParcelWriter.writeInt(parcel, 4, this.mode);
        ParcelWriter.writeParcelable(parcel, 5, this.account, flags, false);
        ParcelWriter.writeTypedArray(parcel, 6, this.accounts, flags, false);
        ParcelWriter.finishObject(parcel, header);
    }
}
