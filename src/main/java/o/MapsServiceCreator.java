/*
 * Declares a binder interface for creating map objects from IObjectWrapper arguments: a map view,
 * a Street View panorama view and fragment delegate, handles, and attach and setup calls. Because
 * it extends IInterface, its methods can be served across a process boundary. That is why
 * createHandle and the map and panorama view creators declare RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import javax.annotation.Nullable;

import app.BitmapDescriptorFactoryApi;

public interface MapsServiceCreator extends IInterface {
    int getCode();

    void configure(IObjectWrapper wrapper, int code);

    MessagesMapsApiExternalSyntheticLambda3 createHandle(IObjectWrapper wrapper) throws RemoteException;

    MessagesMapsApiExternalSyntheticLambda16 getDefaultHandle();

    BitmapDescriptorFactoryApi getSharedHandle();

    StreetViewViewDelegate createPanoramaView(IObjectWrapper wrapper, @Nullable StreetViewPanoramaOptions options) throws RemoteException;

    StreetViewFragmentDelegate createSecondaryHandle(IObjectWrapper wrapper);

    MapViewDelegate createMapView(IObjectWrapper wrapper, @Nullable GoogleMapOptions options) throws RemoteException;

    void attach(IObjectWrapper wrapper);

    void prepare(IObjectWrapper wrapper, int value);
}
