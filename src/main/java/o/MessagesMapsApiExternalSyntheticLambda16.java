package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Binder interface com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate under the
 * names its proxy (MessagesMapsCallbackApiExternalSyntheticLambda14) gives its calls; each returns
 * the camera update as an IObjectWrapper.
 */
public interface MessagesMapsApiExternalSyntheticLambda16 extends IInterface {
    /** zoomIn (code 1). */
    IObjectWrapper IconCompatParcelizer() throws RemoteException;

    /** zoomOut (code 2). */
    IObjectWrapper write() throws RemoteException;

    /** scrollBy (code 3). */
    IObjectWrapper AudioAttributesCompatParcelizer(float x, float y) throws RemoteException;

    /** zoomTo (code 4). */
    IObjectWrapper IconCompatParcelizer(float zoom) throws RemoteException;

    /** zoomBy (code 5). */
    IObjectWrapper RemoteActionCompatParcelizer(float amount) throws RemoteException;

    /** zoomBy with a focus point (code 6). */
    IObjectWrapper RemoteActionCompatParcelizer(float amount, int x, int y) throws RemoteException;

    /** newCameraPosition (code 7). */
    IObjectWrapper IconCompatParcelizer(CameraPosition cameraPosition) throws RemoteException;

    /** newLatLng (code 8). */
    IObjectWrapper read(LatLng latLng) throws RemoteException;

    /** newLatLngZoom (code 9). */
    IObjectWrapper read(LatLng latLng, float zoom) throws RemoteException;

    /** newLatLngBounds (code 10). */
    IObjectWrapper write(LatLngBounds bounds, int padding) throws RemoteException;

    /** newLatLngBounds with a size (code 11). */
    IObjectWrapper write(LatLngBounds bounds, int width, int height, int padding) throws RemoteException;
}
