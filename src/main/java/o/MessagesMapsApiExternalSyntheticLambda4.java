/*
 * Declares a binder interface around a street-view panorama. It returns and takes a
 * StreetViewPanoramaCamera, where the setter also takes a long duration. It accepts a LatLng
 * alone, with an int, or with a nullable MessagesPlatformCameraUpdateNewLatLngBoundsBuilder, takes
 * and returns several booleans, and accepts nullable listener objects.
 * MessagesMapsApiExternalSyntheticLambda6.read() and
 * MessagesMapsApiExternalSyntheticLambda7.RemoteActionCompatParcelizer() both return it.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import javax.annotation.Nullable;

public interface MessagesMapsApiExternalSyntheticLambda4 extends IInterface {
    /**
     * This method and read(MessagesPlatformCameraUpdateScrollBy) convert in opposite directions
     * between IObjectWrapper and MessagesPlatformCameraUpdateScrollBy.
     */
    MessagesPlatformCameraUpdateScrollBy AudioAttributesCompatParcelizer(IObjectWrapper iObjectWrapper);

    void AudioAttributesCompatParcelizer(LatLng latLng, int i, @Nullable MessagesPlatformCameraUpdateNewLatLngBoundsBuilder messagesPlatformCameraUpdateNewLatLngBoundsBuilder);

    void AudioAttributesCompatParcelizer(@Nullable MessagesMapsInitializerApi1 messagesMapsInitializerApi1);

    void AudioAttributesCompatParcelizer(boolean value);

    boolean AudioAttributesCompatParcelizer();

    StreetViewPanoramaLocation IconCompatParcelizer();

    void IconCompatParcelizer(LatLng latLng);

    void IconCompatParcelizer(boolean value);

    boolean MediaBrowserCompatCustomActionResultReceiver();

    boolean RemoteActionCompatParcelizer();

    void RemoteActionCompatParcelizer(@Nullable MessagesMapsInspectorApiExternalSyntheticLambda0 messagesMapsInspectorApiExternalSyntheticLambda0);

    void RemoteActionCompatParcelizer(LatLng latLng, @Nullable MessagesPlatformCameraUpdateNewLatLngBoundsBuilder messagesPlatformCameraUpdateNewLatLngBoundsBuilder);

    void RemoteActionCompatParcelizer(String str);

    IObjectWrapper read(MessagesPlatformCameraUpdateScrollBy messagesPlatformCameraUpdateScrollBy);

    void read(StreetViewPanoramaCamera streetViewPanoramaCamera, long duration);

    void read(boolean value);

    boolean read();

    StreetViewPanoramaCamera write();

    void write(LatLng latLng, int i);

    void write(@Nullable MessagesMapsInspectorApiExternalSyntheticLambda10 messagesMapsInspectorApiExternalSyntheticLambda10);

    void write(@Nullable MessagesMapsInspectorApiExternalSyntheticLambda13 messagesMapsInspectorApiExternalSyntheticLambda13);

    void write(boolean value);
}
