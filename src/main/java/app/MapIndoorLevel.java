/*
 * Wraps one indoor level's delegate, forwarding name lookups and activation and turning
 * RemoteException into RemoteCallException.
 */
package app;

import android.os.RemoteException;

import o.IndoorLevelDelegate;

public final class MapIndoorLevel {
    private final IndoorLevelDelegate delegate;

    public MapIndoorLevel(IndoorLevelDelegate delegate) {
        this.delegate = Checks.checkNotNull(delegate);
    }

    public void activate() {
        try {
            this.delegate.activate();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public String getName() {
        try {
            return this.delegate.getName();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Null and other types return false before any remote call.
        if (!(obj instanceof MapIndoorLevel)) {
            return false;
        }
        try {
            // Equality is decided remotely by equalsDelegate on the two wrapped delegates.
            return this.delegate.equalsDelegate(((MapIndoorLevel) obj).delegate);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The hash is the delegate's index, so levels that equalsDelegate calls equal should
            // report the same index for hash-based collections to find them.
            return this.delegate.getIndex();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public String getShortName() {
        try {
            return this.delegate.getShortName();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
