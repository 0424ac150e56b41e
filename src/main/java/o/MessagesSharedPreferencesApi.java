package o;

import android.os.IInterface;

/**
 * Extends IInterface, so implementations must also provide asBinder().
 */
public interface MessagesSharedPreferencesApi extends IInterface {
    void read(MessagesSharedPreferencesApiExternalSyntheticLambda6 messagesSharedPreferencesApiExternalSyntheticLambda6);
}
