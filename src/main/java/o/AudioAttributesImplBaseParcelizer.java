/*
 * Defines a Binder callback interface with three notifications, each carrying a value and an
 * optional Bundle, together with both of its IPC sides. The proxy nested in write turns each call
 * into a one-way transaction on a remote IBinder. The write stub's onTransact decodes the same
 * codes back into calls on a local implementation. Both sides must agree on the descriptor, on
 * codes 2 to 4 and on the argument order: the int first, then the Bundle marker and body.
 * IconCompatParcelizer does nothing on any call, and read holds the nullable-Parcelable encoding
 * that both sides share.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface AudioAttributesImplBaseParcelizer extends IInterface {
    /**
     * Interface descriptor, built by replacing each '$' with '.'. The proxy writes it as the token
     * and the stub checks it, so both sides must use this same value.
     */
    public static final String AudioAttributesCompatParcelizer = "android$support$customtabs$IEngagementSignalsCallback".replace('$', '.');
    void onFlagChanged(boolean flag, Bundle bundle) throws RemoteException;

    void onPercentageChanged(int percentage, Bundle bundle) throws RemoteException;

    void onStateChanged(boolean state, Bundle bundle) throws RemoteException;

    /**
     * Ignores every callback and returns no binder, so it can fill a slot that needs an
     * implementation when nothing should happen.
     */
    class IconCompatParcelizer implements AudioAttributesImplBaseParcelizer {
        @Override // o.AudioAttributesImplBaseParcelizer
        public void onFlagChanged(boolean flag, Bundle bundle) {
        }

        @Override // o.AudioAttributesImplBaseParcelizer
        public void onPercentageChanged(int percentage, Bundle bundle) {
        }

        @Override // o.AudioAttributesImplBaseParcelizer
        public void onStateChanged(boolean state, Bundle bundle) {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    class read {
        /**
         * Writes a 1 marker followed by the object, or a lone 0 for null, so the reader knows
         * whether a body follows.
         */
        private static <T extends Parcelable> void writeParcelable(Parcel parcel, T value, int flags) {
            if (value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, flags);
                return;
            }
            parcel.writeInt(0);
        }

        private static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
            // Any nonzero marker means a body follows; a 0 yields null without reading further.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }
    }

    abstract class write extends Binder implements AudioAttributesImplBaseParcelizer {
        static final int TRANSACTION_onFlagChanged = 4;
        static final int TRANSACTION_onPercentageChanged = 3;
        static final int TRANSACTION_onStateChanged = 2;

        public write() {
            // Registering under the descriptor lets queryLocalInterface hand back this object
            // directly to callers in the same process.
            attachInterface(this, AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer);
        }

        public static AudioAttributesImplBaseParcelizer asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A match found here lives in this process, so calls go straight to it; otherwise they
            // go through the proxy and the binder.
            IInterface local = binder.queryLocalInterface(AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer);
            if (local == null || !(local instanceof AudioAttributesImplBaseParcelizer)) {
                return new AudioAttributesCompatParcelizer(binder);
            }
            return (AudioAttributesImplBaseParcelizer) local;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer;
            // Only ordinary call codes carry an interface token to check. The descriptor query
            // code lies above this range, so it is answered without reading a token.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            } else if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    // Arguments are read in the order the proxy wrote them: the int, then the
                    // Bundle marker and body. An int of 0 becomes false.
                    onFlagChanged(data.readInt() != 0, (Bundle) AudioAttributesImplBaseParcelizer.read.readParcelable(data, Bundle.CREATOR));
                    return true;
                }
                onPercentageChanged(data.readInt(), (Bundle) AudioAttributesImplBaseParcelizer.read.readParcelable(data, Bundle.CREATOR));
                return true;
            } else {
                onStateChanged(data.readInt() != 0, (Bundle) AudioAttributesImplBaseParcelizer.read.readParcelable(data, Bundle.CREATOR));
                return true;
            }
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        static class AudioAttributesCompatParcelizer implements AudioAttributesImplBaseParcelizer {
            private IBinder binder;

            AudioAttributesCompatParcelizer(IBinder binder) {
                this.binder = binder;
            }

            @Override // o.AudioAttributesImplBaseParcelizer
            public void onStateChanged(boolean state, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer);
                    data.writeInt(state ? 1 : 0);
                    read.writeParcelable(data, bundle, 0);
                    // Flag 1 makes the call one-way, so no reply parcel is passed and the method
                    // returns without waiting for the remote side.
                    this.binder.transact(2, data, null, 1);
                } finally {
                    // The parcel is recycled even if transact throws, which returns it to the
                    // pool.
                    data.recycle();
                }
            }

            @Override // o.AudioAttributesImplBaseParcelizer
            public void onPercentageChanged(int percentage, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer);
                    data.writeInt(percentage);
                    read.writeParcelable(data, bundle, 0);
                    this.binder.transact(3, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override // o.AudioAttributesImplBaseParcelizer
            public void onFlagChanged(boolean flag, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer);
                    data.writeInt(flag ? 1 : 0);
                    read.writeParcelable(data, bundle, 0);
                    this.binder.transact(4, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.binder;
            }

            public String getInterfaceDescriptor() {
                return AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer;
            }
        }
    }
}
