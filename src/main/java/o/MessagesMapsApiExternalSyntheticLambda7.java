/*
 * Declares a binder interface close to MessagesMapsApiExternalSyntheticLambda6. It also creates a
 * wrapped object from wrapped inflater and container arguments and accepts
 * StreetViewPanoramaOptions on inflation. It returns MessagesMapsApiExternalSyntheticLambda4 from
 * RemoteActionCompatParcelizer() rather than from read(), which here takes no arguments. Both the
 * options and the bundle in onInflate are nullable.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import javax.annotation.Nullable;

public interface MessagesMapsApiExternalSyntheticLambda7 extends IInterface {
    void AudioAttributesCompatParcelizer();

    void AudioAttributesImplApi21Parcelizer();

    void AudioAttributesImplApi26Parcelizer();

    void AudioAttributesImplBaseParcelizer();

    void IconCompatParcelizer();

    void MediaBrowserCompatCustomActionResultReceiver();

    MessagesMapsApiExternalSyntheticLambda4 RemoteActionCompatParcelizer();

    void onCreate(Bundle bundle);

    IObjectWrapper createView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle);

    void onInflate(IObjectWrapper iObjectWrapper, @Nullable StreetViewPanoramaOptions streetViewPanoramaOptions, @Nullable Bundle bundle);

    void onSaveInstanceState(Bundle bundle);

    void read();

    void read(MessagesMapsInspectorApiExternalSyntheticLambda12 messagesMapsInspectorApiExternalSyntheticLambda12);

    boolean write();
}
