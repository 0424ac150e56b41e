/*
 * Declares a remote interface whose methods each build a result and return it as an
 * IObjectWrapper. The inputs are either nothing, one or two floats, a float with two ints, a
 * LatLng, a CameraPosition, or LatLngBounds with ints. Every method may throw RemoteException.
 */
package maps;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface CameraUpdateCreator extends IInterface {
    IObjectWrapper newFirstPreset() throws RemoteException;

    IObjectWrapper newSecondPreset() throws RemoteException;

    IObjectWrapper newFromFirstValue(float value) throws RemoteException;

    IObjectWrapper newFromValues(float first, float second) throws RemoteException;

    IObjectWrapper newFromSecondValue(float value) throws RemoteException;

    /**
     * Takes one float followed by two ints. The ints are passed separately from the float.
     */
    IObjectWrapper newFromValueAt(float value, int first, int second) throws RemoteException;

    /**
     * Overload of newLatLng that adds a float after the position. The single-argument form further
     * down takes only the LatLng.
     */
    IObjectWrapper newLatLng(LatLng position, float value) throws RemoteException;

    IObjectWrapper newCameraPosition(CameraPosition position) throws RemoteException;

    IObjectWrapper newLatLng(LatLng position) throws RemoteException;

    /**
     * The two newLatLngBounds overloads differ only in taking one int or three ints after the
     * bounds.
     */
    IObjectWrapper newLatLngBounds(LatLngBounds bounds, int value) throws RemoteException;

    IObjectWrapper newLatLngBounds(LatLngBounds bounds, int firstValue, int secondValue, int thirdValue) throws RemoteException;
}
