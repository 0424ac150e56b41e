/*
 * Receives sign-in callback transactions on the ISignInCallbacks interface and decodes each one by
 * its code. Each recognised code reads its typed arguments in a fixed order, calls
 * enforceNoDataAvail, writes a no-exception reply and returns true. Only code 8 hands its decoded
 * SignInResponse on, to read. Unknown codes return false without writing any reply.
 */
package app;

import o.ParcelCodec;

import android.os.Parcel;

public abstract class SignInCallbacksStub extends o.BinderStub implements o.MessagesSharedPreferencesApi {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 3:
                {
                    // Code 3 carries two values, a ConnectionStatus then a StatusIntentResult, and
                    // they must be read in that order.
                    o.ConnectionStatus outcome = (o.ConnectionStatus) ParcelCodec.readTypedObject(data, o.ConnectionStatus.CREATOR);
                    o.StatusIntentResult authOutcome = (o.StatusIntentResult) ParcelCodec.readTypedObject(data, o.StatusIntentResult.CREATOR);
                    ParcelCodec.enforceNoDataAvail(data);
                    break;
                }
            case 4:
                {
                    // Codes 4 and 6 decode the same single Status; code 7 reads a
                    // GoogleSignInAccount after it.
                    com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) ParcelCodec.readTypedObject(data,
                            com.google.android.gms.common.api.Status.CREATOR);
                    ParcelCodec.enforceNoDataAvail(data);
                    break;
                }
            case 6:
                {
                    com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) ParcelCodec.readTypedObject(data,
                            com.google.android.gms.common.api.Status.CREATOR);
                    ParcelCodec.enforceNoDataAvail(data);
                    break;
                }
            case 7:
                {
                    com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) ParcelCodec.readTypedObject(data,
                            com.google.android.gms.common.api.Status.CREATOR);
                    com.google.android.gms.auth.api.signin.GoogleSignInAccount account = (com.google.android.gms.auth.api.signin.GoogleSignInAccount) ParcelCodec.readTypedObject(data,
                            com.google.android.gms.auth.api.signin.GoogleSignInAccount.CREATOR);
                    ParcelCodec.enforceNoDataAvail(data);
                    break;
                }
            case 8:
                {
                    SignInResponse response = (SignInResponse) ParcelCodec.readTypedObject(data, SignInResponse.CREATOR);
                    ParcelCodec.enforceNoDataAvail(data);
                    // The response is fully decoded and the data checked before read is called, so
                    // read gets a complete object.
                    read(response);
                    break;
                }
            case 9:
                {
                    ItemsResult result = (ItemsResult) ParcelCodec.readTypedObject(data, ItemsResult.CREATOR);
                    ParcelCodec.enforceNoDataAvail(data);
                    break;
                }
            default:
                // No reply is written for an unknown code.
                return false;
        }
        // Shared success path for every handled code: the reply carries only the no-exception
        // marker.
        reply.writeNoException();
        return true;
    }
}
