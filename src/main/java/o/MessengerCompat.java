/*
 * Binder interface with a single send(Message) call under DESCRIPTOR. Proxy forwards a Message to
 * a remote binder as transaction 1 and waits for no reply.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

interface MessengerCompat extends IInterface {

    public static final String DESCRIPTOR = "com.google.android.gms.iid.IMessengerCompat";
    public static final int TRANSACTION_SEND = 1;

    void send(Message message) throws RemoteException;

    class Stub extends Binder implements MessengerCompat {
        @Override
        public IBinder asBinder() {
            throw null;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            throw null;
        }

        @Override
        public void send(Message message) {
            throw null;
        }
    }

    class Proxy implements MessengerCompat {
        private final IBinder remote;

        @Override
        public IBinder asBinder() {
            return this.remote;
        }

        Proxy(IBinder iBinder) {
            this.remote = iBinder;
        }

        @Override
        public void send(Message message) throws RemoteException {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.iid.IMessengerCompat");
            // The 1 marks a non-null Message ahead of its fields. A null message fails at
            // writeToParcel before any transaction is made.
            data.writeInt(1);
            message.writeToParcel(data, 0);
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so the call returns without waiting and no reply
                // parcel is needed.
                this.remote.transact(1, data, null, 1);
            } finally {
                data.recycle();
            }
        }
    }
}
