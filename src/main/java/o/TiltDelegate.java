/*
 * Wraps an IndoorBuildingDelegate and forwards every query to it, including equals and hashCode.
 * Each RemoteException from the remote side is rethrown as the unchecked
 * MessagesPlatformCameraUpdateNewLatLngBuilder, so callers never handle RemoteException.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class TiltDelegate {
    private final IndoorBuildingDelegate delegate;
    private final MessagesPlatformCircle shim;

    public TiltDelegate(IndoorBuildingDelegate remoteDelegate) {
        // The shim is always MessagesPlatformCircle.write. Both it and the delegate pass through
        // Checks.write with a label before being stored.
        MessagesPlatformCircle defaultShim = MessagesPlatformCircle.write;
        this.delegate = Checks.write(remoteDelegate, "delegate");
        this.shim = Checks.write(defaultShim, "shim");
    }

    public final List<app.MapIndoorLevel> getTargets() {
        try {
            List<IBinder> binders = this.delegate.getLevels();
            // Presized to the binder count. Each binder becomes a MapIndoorLevel in the same
            // order.
            List<app.MapIndoorLevel> targets = new ArrayList<>(binders.size());
            for (IBinder binder : binders) {
                targets.add(new app.MapIndoorLevel(IndoorLevelDelegateStub.fromBinder(binder)));
            }
            return targets;
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    public final int getCount() {
        try {
            // Reports the delegate's active level index.
            return this.delegate.getActiveLevelIndex();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    public final boolean isActive() {
        try {
            return this.delegate.isUnderground();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final boolean equals(@javax.annotation.Nullable Object obj) {
        // Null and other types are unequal without a remote call. Otherwise equality is decided
        // remotely and can throw.
        if (!(obj instanceof TiltDelegate)) {
            return false;
        }
        try {
            return this.delegate.equalsDelegate(((TiltDelegate) obj).delegate);
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            // Comes from the remote delegate, matching the remote equals above.
            return this.delegate.getHashCode();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }

    public final int getLast() {
        try {
            // Reports the delegate's default level index.
            return this.delegate.getDefaultLevelIndex();
        } catch (RemoteException e) {
            throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
        }
    }
}
