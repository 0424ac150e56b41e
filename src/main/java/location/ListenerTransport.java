package location;

import o.UserContentController;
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
    private UserContentController listenerHolder;

    ListenerTransport(UserContentController listenerHolder) {
        super("com.google.android.gms.location.IDeviceOrientationListener");
        this.listenerHolder = listenerHolder;
    }

    final synchronized void setListenerHolder(UserContentController listenerHolder) {
        if (this.listenerHolder != listenerHolder) {
            this.listenerHolder.RemoteActionCompatParcelizer();
            this.listenerHolder = listenerHolder;
        }
    }

    final synchronized void release() {
        this.listenerHolder.RemoteActionCompatParcelizer();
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
        UserContentController holder;
        synchronized (this) {
            holder = this.listenerHolder;
        }
        holder.read(new UserContentController.IconCompatParcelizer() {
            @Override
            public void write(Object listener) {
                ((DeviceOrientationListener) listener).onDeviceOrientationChanged(orientation);
            }

            @Override
            public void AudioAttributesCompatParcelizer() {
            }
        });
    }
}
