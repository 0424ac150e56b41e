/*
 * Declares a remote interface that turns an IObjectWrapper into a LatLng, wraps a LatLng back into
 * an IObjectWrapper, and reports a VisibleRegion.
 */
package maps;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public interface LocationConverter extends IInterface {
    LatLng toLatLng(IObjectWrapper wrapper) throws RemoteException;

    /**
     * The wrapLatLng overload that adds a float argument to the position.
     */
    IObjectWrapper wrapLatLng(LatLng position, float value) throws RemoteException;

    IObjectWrapper wrapLatLng(LatLng position) throws RemoteException;

    VisibleRegion getState() throws RemoteException;
}
