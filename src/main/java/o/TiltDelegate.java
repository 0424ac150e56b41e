package o;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class TiltDelegate {
    private final ITiltDelegate delegate;
    private final MessagesPlatformCircle shim;

    public TiltDelegate(ITiltDelegate remoteDelegate) {
        MessagesPlatformCircle defaultShim = MessagesPlatformCircle.write;
        this.delegate = Checks.write(remoteDelegate, "delegate");
        this.shim = Checks.write(defaultShim, "shim");
    }

    public final List<MessagesPlatformCameraTargetBounds> getTargets() {
        try {
            List<IBinder> binders = this.delegate.read();
            List<MessagesPlatformCameraTargetBounds> targets = new ArrayList<>(binders.size());
            for (IBinder binder : binders) {
                targets.add(new MessagesPlatformCameraTargetBounds(TargetBoundsStub.fromBinder(binder)));
            }
            return targets;
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    public final int getCount() {
        try {
            return this.delegate.getCount();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    public final boolean isActive() {
        try {
            return this.delegate.isActive();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final boolean equals(@javax.annotation.Nullable Object obj) {
        if (!(obj instanceof TiltDelegate)) {
            return false;
        }
        try {
            return this.delegate.isSameAs(((TiltDelegate) obj).delegate);
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            return this.delegate.getHashCode();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    public final int getLast() {
        try {
            return this.delegate.getLast();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }
}
