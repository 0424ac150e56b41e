package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

/**
 * Binder interface for a map view. createView takes the inflater and container as IObjectWrapper
 * and returns the view wrapped the same way.
 */
public interface MessagesMapsApiExternalSyntheticLambda3 extends IInterface {
    IObjectWrapper createView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle);

    /**
     * The options may be null; the Bundle is not marked nullable.
     */
    void onInflate(IObjectWrapper iObjectWrapper, @Nullable GoogleMapOptions googleMapOptions, Bundle bundle);

    void MediaBrowserCompatCustomActionResultReceiver();

    void write(MessagesMapsCallbackApiExternalSyntheticLambda0 messagesMapsCallbackApiExternalSyntheticLambda0);

    void write();

    void onResumeView(Bundle bundle);

    void MediaBrowserCompatItemReceiver();

    void AudioAttributesImplBaseParcelizer();

    void onCreateView(Bundle bundle);

    void onPauseView(Bundle bundle);

    void RemoteActionCompatParcelizer();

    boolean AudioAttributesCompatParcelizer();

    void AudioAttributesImplApi21Parcelizer();

    void IconCompatParcelizer();

    /**
     * Returns the MessagesMapsApiExternalSyntheticLambda21 map interface.
     */
    MessagesMapsApiExternalSyntheticLambda21 read();

    void AudioAttributesImplApi26Parcelizer();
}
