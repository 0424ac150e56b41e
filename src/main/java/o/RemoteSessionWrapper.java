/*
 * Wraps a SessionDelegate and forwards each call to it unchanged: name, enabled and active state,
 * volume, speed, mute, reset and release. Every forwarded call catches the checked RemoteException
 * and rethrows it as RemoteCallException, which callers need not declare. equals and hashCode are
 * forwarded as well, so two wrappers match by the delegate's isEqualTo and remoteHashCode, not by
 * identity.
 */
package o;

import android.os.RemoteException;

public final class RemoteSessionWrapper {
    /**
     * Single target of every call; final, so one wrapper always talks to the same delegate.
     */
    private final SessionDelegate delegate;

    public RemoteSessionWrapper(SessionDelegate delegate) {
        super();
        this.delegate = NullChecks.checkNotNull(delegate);
    }

    public String getName() {
        try {
            return delegate.getName();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isEnabled() {
        try {
            return delegate.isEnabled();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Paired with isEnabled, which reads the state back from the delegate.
     */
    public void setEnabled(boolean value) {
        try {
            delegate.setEnabled(value);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isActive() {
        try {
            return delegate.isActive();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * reset and release only forward the call; no local state changes here.
     */
    public void reset() {
        try {
            delegate.reset();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void release() {
        try {
            delegate.release();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Also covers null, which fails instanceof, so no remote call is made.
        if (!(other instanceof RemoteSessionWrapper)) {
            return false;
        }
        try {
            // Equality is decided remotely, so equals itself can throw RemoteCallException.
            return delegate.isEqualTo(((RemoteSessionWrapper) other).delegate);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Each hashCode call is remote, so using wrappers as hash keys makes remote calls and
            // can throw.
            return delegate.remoteHashCode();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public float getVolume() {
        try {
            return delegate.getVolume();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setVolume(float value) {
        try {
            delegate.setVolume(value);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public float getSpeed() {
        try {
            return delegate.getSpeed();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setSpeed(float value) {
        try {
            delegate.setSpeed(value);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Mute has only a setter here; no getter reads it back.
     */
    public void setMuted(boolean value) {
        try {
            delegate.setMuted(value);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
