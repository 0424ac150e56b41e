package app;

import android.os.IInterface;

/**
 * Callback interface com.google.android.gms.signin.internal.ISignInCallbacks. Of its codes only
 * the sign-in response (code 8) reaches a method.
 */
public interface SignInCallbacks extends IInterface {
    void onSignInResponse(SignInResponse response);
}
