/*
 * Parcelable sign-in response carrying an int code, a ConnectionStatus and an AccountResponse,
 * written as fields 1, 2 and 3 in that order and exposed through two getters. SignInCallbacksStub
 * decodes it for transaction code 8.
 */
package app;

import o.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResponse extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();
    final int code;
    private final o.ConnectionStatus mils;
    private final AccountResponse layout;

    /**
     * Package-private, so instances come from SignInResponseCreator or other code in this package.
     */
    SignInResponse(int code, o.ConnectionStatus mils, AccountResponse layout) {
        this.code = code;
        this.mils = mils;
        this.layout = layout;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeParcelable(parcel, 2, this.mils, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.layout, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public final AccountResponse getAccountResponse() {
        return this.layout;
    }

    public final o.ConnectionStatus getConnectionOutcome() {
        return this.mils;
    }
}
