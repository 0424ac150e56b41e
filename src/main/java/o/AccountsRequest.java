/*
 * Holds a version number, a name and an account array, and writes them into a Parcel as fields 2,
 * 3 and 4 of one object. CREATOR is the Parcelable creator the platform uses to rebuild instances.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

final public class AccountsRequest extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<AccountsRequest> CREATOR = new app.AccountInfoCreator();
    private final int version;
    private final String name;

    @Deprecated
    private final Account[] accounts;

    public AccountsRequest(int version, String name, Account[] accounts) {
        this.version = version;
        this.name = name;
        this.accounts = accounts;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The value kept here goes to finishObjectHeader once every field is written, so any new
        // field write belongs between these two calls.
        int h = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.version);
        ParcelWriter.writeString(parcel, 3, this.name, false);
        ParcelWriter.writeTypedArray(parcel, 4, this.accounts, flags, false);
        ParcelWriter.finishObjectHeader(parcel, h);
    }
}
