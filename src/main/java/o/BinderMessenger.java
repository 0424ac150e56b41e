package o;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

/**
 * The messaging IPC client's messenger wrapper: a bound service's binder is either a platform
 * Messenger ("android.os.IMessenger") or Play services' IMessengerCompat; messages are sent through
 * whichever one the binder names. Any other descriptor is refused with RemoteException.
 */
final class BinderMessenger {
    private final Messenger messenger;
    private final MessengerCompat compat;

    BinderMessenger(IBinder binder) throws RemoteException {
        String descriptor = binder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(descriptor)) {
            this.messenger = new Messenger(binder);
            this.compat = null;
        } else if (MessengerCompat.DESCRIPTOR.equals(descriptor)) {
            this.compat = new MessengerCompat.Proxy(binder);
            this.messenger = null;
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: " + descriptor);
            throw new RemoteException();
        }
    }

    void send(Message message) throws RemoteException {
        if (this.messenger != null) {
            this.messenger.send(message);
            return;
        }
        if (this.compat != null) {
            this.compat.send(message);
            return;
        }
        throw new IllegalStateException("Both messengers are null");
    }
}
