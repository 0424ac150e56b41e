package o;

import android.os.RemoteException;

/**
 * The remote object RemoteSessionWrapper forwards to; every call crosses the binder and may throw
 * RemoteException. Equality and hash code are decided on the remote side too.
 */
public interface SessionDelegate {
    String getName() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    void setEnabled(boolean value) throws RemoteException;

    boolean isActive() throws RemoteException;

    void reset() throws RemoteException;

    void release() throws RemoteException;

    boolean isEqualTo(SessionDelegate other) throws RemoteException;

    int remoteHashCode() throws RemoteException;

    float getVolume() throws RemoteException;

    void setVolume(float value) throws RemoteException;

    float getSpeed() throws RemoteException;

    void setSpeed(float value) throws RemoteException;

    void setMuted(boolean value) throws RemoteException;
}
