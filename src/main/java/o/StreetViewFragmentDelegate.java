/*
 * Describes the remote fragment delegate as a Java interface: fragment lifecycle callbacks plus
 * access to the panorama it displays. Views, inflaters, containers and the activity cross the
 * binder wrapped as IObjectWrapper, while saved state travels as Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

/**
 * The Street View panorama fragment delegate of the maps service
 * (com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate): the fragment's
 * lifecycle calls and the panorama they show. StreetViewFragmentDelegateProxy is its binder proxy.
 */
public interface StreetViewFragmentDelegate extends IInterface {
    StreetViewPanoramaDelegate getStreetViewPanorama();

    /**
     * The activity arrives wrapped, alongside the panorama options taken from inflation.
     */
    void onInflate(IObjectWrapper activity, StreetViewPanoramaOptions options, Bundle savedInstanceState) throws RemoteException;

    void onCreate(Bundle savedInstanceState) throws RemoteException;

    /**
     * Returns the created view wrapped; the caller must unwrap it to get an Android View.
     */
    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle savedInstanceState) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onStart() throws RemoteException;

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    /**
     * Unlike most members here, this one and getStreetViewPanorama declare no RemoteException.
     */
    boolean isReady();

    void getStreetViewPanoramaAsync(StreetViewReadyCallback callback) throws RemoteException;

    void onStop() throws RemoteException;

    void onDestroyView() throws RemoteException;
}
