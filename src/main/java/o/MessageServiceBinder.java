package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the custom-tabs post-message service (MessageService): a browser tells the
 * app that the message channel is ready, and posts messages, each with the callback to answer on.
 */
public interface MessageServiceBinder extends IInterface {
    void messageChannelReady(MessageCallback callback, Bundle extras) throws RemoteException;

    void postMessage(MessageCallback callback, String message, Bundle extras) throws RemoteException;

    /** Local binder that MessageService hands out from onBind. */
    abstract class Stub extends Binder implements MessageServiceBinder {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
