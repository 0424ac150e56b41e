/*
 * Declares a remote interface with lifecycle-style calls, some taking a Bundle, plus callback
 * registration. It also has two accessors, one returning a DelegateHandle and one an
 * IObjectWrapper. Every method may throw RemoteException.
 */
package maps;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ViewDelegate extends IInterface {
    void onCreate(Bundle state) throws RemoteException;

    void onThirdEvent() throws RemoteException;

    void onResume(Bundle state) throws RemoteException;

    /**
     * Takes a ViewCallback. How many callbacks are held is left to the implementation.
     */
    void addCallback(ViewCallback callback) throws RemoteException;

    void onSaveInstanceState(Bundle state) throws RemoteException;

    void onSecondEvent() throws RemoteException;

    void onFourthEvent() throws RemoteException;

    void onFirstEvent() throws RemoteException;

    void onFifthEvent() throws RemoteException;

    void onSixthEvent() throws RemoteException;

    void onSeventhEvent() throws RemoteException;

    DelegateHandle getHandle() throws RemoteException;

    IObjectWrapper getWrapper() throws RemoteException;
}
