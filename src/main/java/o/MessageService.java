/*
 * Bound service whose binder forwards each incoming call straight to the callback the caller
 * supplies, so the service itself keeps no state.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public class MessageService extends Service {

    /**
     * Each method passes its arguments through unchanged, and a RemoteException thrown by the
     * callback propagates back out of the binder method.
     */
    private MessageServiceBinder.Stub binder = new MessageServiceBinder.Stub() {

        @Override
        public void messageChannelReady(MessageCallback callback, Bundle extras) throws RemoteException {
            callback.onMessageChannelReady(extras);
        }

        @Override
        public void postMessage(MessageCallback callback, String message, Bundle extras) throws RemoteException {
            callback.onPostMessage(message, extras);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
