/*
 * Binder IInterface with a single read call that accepts a SignInResponse.
 */
package o;

import android.os.IInterface;

public interface MessagesSharedPreferencesApi extends IInterface {
    void read(app.SignInResponse messagesSharedPreferencesApiExternalSyntheticLambda6);
}
