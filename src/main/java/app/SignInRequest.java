/*
 * Parcelable sign-in request holding an int code and an AccountRequest, written as fields 1 and 2,
 * which SignInRequestCreator reads back into the same fields.
 */
package app;

import o.AccountRequest;
import o.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInRequest extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();
    final int code;
    final AccountRequest menu;

    SignInRequest(int code, AccountRequest menu) {
        this.code = code;
        this.menu = menu;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.code);
        // The caller's flags are passed through unchanged when the AccountRequest is written.
        ParcelWriter.writeParcelable(parcel, 2, this.menu, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
