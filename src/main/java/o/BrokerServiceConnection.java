/*
 * Links one ServiceClient to one connection index. On connect, a non-null binder becomes a
 * GmsServiceBroker and is stored on the client under the client's lock. If the binder's local
 * interface already implements GmsServiceBroker, that object is used; otherwise the binder is
 * wrapped in a GmsServiceBrokerProxy. The client then gets sendErrorMessage with code 0. A null
 * binder instead calls access$5100 with 16. On disconnect, the broker is cleared under the same
 * lock and handler message 6 is posted.
 */
package o;

import app.ServiceClient;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class BrokerServiceConnection implements ServiceConnection {
    /**
     * Sent with every report so the client can match it to this bind: it goes to sendErrorMessage
     * and is the first int argument of the disconnect message.
     */
    private final int connectionIndex;
    final ServiceClient client;

    public BrokerServiceConnection(ServiceClient serviceClient, int i) {
        this.client = serviceClient;
        this.connectionIndex = i;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        GmsServiceBroker broker;
        if (iBinder == null) {
            ServiceClient.access$5100(this.client, 16);
            return;
        }
        synchronized (ServiceClient.getClientLock(this.client)) {
            ServiceClient serviceClient = this.client;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            if (queryLocalInterface instanceof GmsServiceBroker) {
                broker = (GmsServiceBroker) queryLocalInterface;
            } else {
                broker = new GmsServiceBrokerProxy(iBinder);
            }
            // Connect and disconnect both set the broker while holding the client lock, so their
            // writes never interleave with each other.
            ServiceClient.setServiceBroker(serviceClient, broker);
        }
        this.client.sendErrorMessage(0, null, this.connectionIndex);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (ServiceClient.getClientLock(this.client)) {
            ServiceClient.setServiceBroker(this.client, (GmsServiceBroker) null);
        }
        ServiceClient serviceClient = this.client;
        int i = this.connectionIndex;
        serviceClient.handler.sendMessage(serviceClient.handler.obtainMessage(6, i, 1));
    }
}
