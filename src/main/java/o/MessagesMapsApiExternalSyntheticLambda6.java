/*
 * Declares a binder interface that takes Bundle state in onCreate and onSaveInstanceState, returns
 * a wrapped object, and accepts a MessagesMapsInspectorApiExternalSyntheticLambda12 callback. It
 * returns the panorama interface MessagesMapsApiExternalSyntheticLambda4 from read(). Its other
 * methods take no arguments and return nothing.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MessagesMapsApiExternalSyntheticLambda6 extends IInterface {
    IObjectWrapper RemoteActionCompatParcelizer();

    void onCreate(Bundle bundle);

    void onSaveInstanceState(Bundle bundle);

    void AudioAttributesCompatParcelizer();

    void AudioAttributesImplApi21Parcelizer();

    void MediaBrowserCompatCustomActionResultReceiver();

    void AudioAttributesImplApi26Parcelizer();

    void write();

    void IconCompatParcelizer(MessagesMapsInspectorApiExternalSyntheticLambda12 messagesMapsInspectorApiExternalSyntheticLambda12);

    void IconCompatParcelizer();

    MessagesMapsApiExternalSyntheticLambda4 read();
}
