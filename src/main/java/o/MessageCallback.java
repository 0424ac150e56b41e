package o;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Callback of the custom-tabs session that MessageService forwards post-message events to.
 */
public interface MessageCallback {
    void onMessageChannelReady(Bundle extras) throws RemoteException;

    void onPostMessage(String message, Bundle extras) throws RemoteException;
}
