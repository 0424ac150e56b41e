package location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.DeviceOrientationListener;

import android.os.Parcel;

import o.BinderStub;
import o.ParcelReader;

/**
 * The IDeviceOrientationListener binder sent to the service for a device orientation listener:
 * code 1 carries one DeviceOrientation, passed to the listener through the current holder. A new
 * holder replaces the old one, which is cleared.
 */
final class ListenerTransport extends BinderStub {
    private ListenerHolder listenerHolder;

    ListenerTransport(ListenerHolder listenerHolder) {
        super("com.google.android.gms.location.IDeviceOrientationListener");
        this.listenerHolder = listenerHolder;
    }

    final synchronized void setListenerHolder(ListenerHolder listenerHolder) {
        if (this.listenerHolder != listenerHolder) {
            this.listenerHolder.clear();
            this.listenerHolder = listenerHolder;
        }
    }

    final synchronized void release() {
        this.listenerHolder.clear();
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        DeviceOrientation orientation = (DeviceOrientation) ParcelReader.readTypedObject(data, DeviceOrientation.CREATOR);
        ParcelReader.enforceNoDataAvail(data);
        onDeviceOrientationChanged(orientation);
        return true;
    }

    public final void onDeviceOrientationChanged(final DeviceOrientation orientation) {
        ListenerHolder holder;
        synchronized (this) {
            holder = this.listenerHolder;
        }
        holder.notifyListener(new ListenerHolder.Notifier() {
            @Override
            public void notifyListener(Object listener) {
                ((DeviceOrientationListener) listener).onDeviceOrientationChanged(orientation);
            }

            @Override
            public void onNotifyListenerFailed() {
            }
        });
    }
}
