package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface of the remote map view delegate (maps IMapViewDelegate), as
 * MapViewDelegateProxy sends it. getMap hands back the map's IGoogleMapDelegate; getMapAsync takes
 * the map-ready callback binder; write returns the map view wrapped in an IObjectWrapper.
 */
public interface MapViewDelegate extends IInterface {
    MessagesMapsApiExternalSyntheticLambda21 getMap() throws RemoteException;

    void getMapAsync(MessagesMapsCallbackApiExternalSyntheticLambda0 callback) throws RemoteException;

    void resume() throws RemoteException;

    void onStart() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onStop() throws RemoteException;

    void onPause() throws RemoteException;

    void onExitAmbient() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onResume(Bundle bundle) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void read() throws RemoteException;

    IObjectWrapper write() throws RemoteException;
}
