/*
 * Declares a binder interface that creates a wrapped object from wrapped inflater and container
 * arguments and accepts nullable GoogleMapOptions on inflation. It also takes Bundle state at
 * several stages and returns the map interface MessagesMapsApiExternalSyntheticLambda21 from
 * read(). Every method declares RemoteException, so any call can fail across the process boundary,
 * and callers must handle that.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

public interface MessagesMapsApiExternalSyntheticLambda3 extends IInterface {
    IObjectWrapper createView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) throws RemoteException;

    void onInflate(IObjectWrapper iObjectWrapper, @Nullable GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException;

    void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException;

    /**
     * Takes the same callback type that MessagesMapsApiExternalSyntheticLambda21 accepts in one of
     * its read overloads.
     */
    void write(MessagesMapsCallbackApiExternalSyntheticLambda0 messagesMapsCallbackApiExternalSyntheticLambda0) throws RemoteException;

    void write() throws RemoteException;

    void onResumeView(Bundle bundle) throws RemoteException;

    void MediaBrowserCompatItemReceiver() throws RemoteException;

    void AudioAttributesImplBaseParcelizer() throws RemoteException;

    void onCreateView(Bundle bundle) throws RemoteException;

    void onPauseView(Bundle bundle) throws RemoteException;

    void RemoteActionCompatParcelizer() throws RemoteException;

    boolean AudioAttributesCompatParcelizer() throws RemoteException;

    void AudioAttributesImplApi21Parcelizer() throws RemoteException;

    void IconCompatParcelizer() throws RemoteException;

    MessagesMapsApiExternalSyntheticLambda21 read() throws RemoteException;

    void AudioAttributesImplApi26Parcelizer() throws RemoteException;
}
