/*
 * Declares a binder-capable interface (it extends IInterface) for driving one map. It reports the
 * camera position, the location and several numeric and boolean readings, creates overlays from
 * option objects, and takes listener objects for map events.
 * MessagesMapsApiExternalSyntheticLambda3.read() returns an instance, and
 * MessagesMapsCallbackApiExternalSyntheticLambda0 receives one. The marker-building overload
 * returns setDartEntrypoint, the type the listener stubs build from incoming calls. Because so
 * many names are overloaded, the argument type alone picks the operation, so passing a bare null
 * literal needs a cast to choose one overload.
 */
package o;

import android.location.Location;
import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import javax.annotation.Nullable;

public interface MessagesMapsApiExternalSyntheticLambda21 extends IInterface {
    IndoorBuildingDelegate AudioAttributesCompatParcelizer();

    /**
     * This overload and the two after it each turn one options object into a new handle, and the
     * parameter type alone decides which kind is built.
     */
    PolygonProxy AudioAttributesCompatParcelizer(setCameraUpdate setcameraupdate);

    app.FeatureLayerApi AudioAttributesCompatParcelizer(com.google.android.gms.maps.model.FeatureLayerOptions messagesPlatformCapBuilder);

    GroundOverlayDelegate AudioAttributesCompatParcelizer(ImageOverlayOptions setzoom);

    void AudioAttributesCompatParcelizer(float f);

    void AudioAttributesCompatParcelizer(IObjectWrapper iObjectWrapper);

    /**
     * Takes the callback declared in MessagesMapsCallbackApiExternalSyntheticLambda10, whose three
     * methods each receive a setDartEntrypoint.
     */
    void AudioAttributesCompatParcelizer(@Nullable MessagesMapsCallbackApiExternalSyntheticLambda10 messagesMapsCallbackApiExternalSyntheticLambda10);

    /**
     * Takes the callback whose boolean answer MessagesMapsCallbackApiExternalSyntheticLambda11
     * sends back over binder as 1 or 0.
     */
    void AudioAttributesCompatParcelizer(@Nullable MessagesMapsCallbackApiExternalSyntheticLambda13 messagesMapsCallbackApiExternalSyntheticLambda13);

    void AudioAttributesCompatParcelizer(@Nullable MessagesMapsCallbackApiExternalSyntheticLambda4 poiClickListener);

    void AudioAttributesCompatParcelizer(@Nullable IOnMapClickListener lambdaonmarkertap5);

    void AudioAttributesCompatParcelizer(boolean value);

    float AudioAttributesImplApi26Parcelizer();

    /**
     * Returns the interface of boolean setter and getter pairs declared in
     * MessagesMapsApiExternalSyntheticLambda8.
     */
    MessagesMapsApiExternalSyntheticLambda8 AudioAttributesImplBaseParcelizer();

    MapCapabilitiesDelegate IconCompatParcelizer();

    void IconCompatParcelizer(IObjectWrapper iObjectWrapper);

    void IconCompatParcelizer(@Nullable app.CameraIdleCallback getimagepixelratio);

    void IconCompatParcelizer(lambdaonMarkerDragEnd8 lambdaonmarkerdragend8);

    void IconCompatParcelizer(@Nullable app.CameraMoveStartedListener setassetname);

    void IconCompatParcelizer(boolean value);

    float MediaBrowserCompatCustomActionResultReceiver();

    ProjectionDelegate MediaBrowserCompatItemReceiver();

    void MediaBrowserCompatMediaItem();

    boolean MediaBrowserCompatSearchResultReceiver();

    void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    boolean MediaDescriptionCompat();

    boolean MediaMetadataCompat();

    void MediaSessionCompatQueueItem();

    void MediaSessionCompatResultReceiverWrapper();

    void MediaSessionCompatToken();

    void ParcelableVolumeInfo();

    void PlaybackStateCompat();

    void PlaybackStateCompatCustomAction();

    boolean RatingCompat();

    int RemoteActionCompatParcelizer();

    app.TileOverlayDelegate RemoteActionCompatParcelizer(TileOverlayOptions getdy);

    app.CircleApi RemoteActionCompatParcelizer(app.CircleOptionsData messagesPlatformBitmapDefaultMarker);

    /**
     * Returns setDartEntrypoint, the same type that MessagesMapsCallbackApi builds from an
     * incoming binder before it calls onClusterTap.
     */
    setDartEntrypoint RemoteActionCompatParcelizer(app.MapMarkerOptions messagesPlatformCameraUpdate);

    PolylineDelegate RemoteActionCompatParcelizer(MessagesPlatformCameraUpdateBuilder messagesPlatformCameraUpdateBuilder);

    void RemoteActionCompatParcelizer(int i);

    void RemoteActionCompatParcelizer(@Nullable LocationSourceDelegate messagesMapsApiExternalSyntheticLambda2);

    /**
     * Takes the one-method callback that MessagesMapsCallbackApiExternalSyntheticLambda12 invokes
     * with an IObjectWrapper read from a transaction.
     */
    void RemoteActionCompatParcelizer(@Nullable MessagesMapsCallbackApiExternalSyntheticLambda3 messagesMapsCallbackApiExternalSyntheticLambda3);

    void RemoteActionCompatParcelizer(@Nullable app.CameraMoveCanceledListener getassetname);

    /**
     * ClusterTapListener is the interface MessagesMapsCallbackApi implements, so a stub of that
     * class can be passed here.
     */
    void RemoteActionCompatParcelizer(@Nullable ClusterTapListener lambdaonclustertap11);

    void RemoteActionCompatParcelizer(boolean value);

    boolean access100();

    Location getMyLocation();

    void onCreateMap(Bundle bundle);

    void onResumeMap(Bundle bundle);

    void onSaveInstanceState(Bundle bundle);

    void createFullyDrawnExecutor();

    void read();

    void read(@Nullable LatLngBounds latLngBounds);

    void read(@Nullable MessagesMapsApi2 messagesMapsApi2);

    void read(MessagesMapsCallbackApiExternalSyntheticLambda0 messagesMapsCallbackApiExternalSyntheticLambda0);

    void read(@Nullable MessagesMapsCallbackApiExternalSyntheticLambda6 messagesMapsCallbackApiExternalSyntheticLambda6);

    void read(SnapshotReadyCallback messagesMapsInspectorApiExternalSyntheticLambda7);

    /**
     * Same callback type as the overload above, plus a nullable IObjectWrapper.
     */
    void read(SnapshotReadyCallback messagesMapsInspectorApiExternalSyntheticLambda7, @Nullable IObjectWrapper iObjectWrapper);

    void read(@Nullable MessagesPlatformBitmap messagesPlatformBitmap);

    void read(@Nullable app.CameraMoveCallback messagesPlatformBitmapAssetMapBuilder);

    void read(@Nullable InfoWindowCloseListener lambdacameraidle2);

    void read(@Nullable InfoWindowLongClickListener lambdacircletap10);

    void read(lambdaonMarkerDragEnd8 lambdaonmarkerdragend8);

    void read(@Nullable lambdaonPolygonTap12 lambdapolygontap12);

    void read(@Nullable MapLongClickHandler lambdapolylinetap13);

    void read(@Nullable setScale setscale);

    void read(boolean value);

    boolean read(@Nullable MessagesPlatformCameraTargetBoundsBuilder messagesPlatformCameraTargetBoundsBuilder);

    CameraPosition write();

    void write(float f);

    /**
     * The four edges come in left, top, right, bottom order. All four are ints, so swapped
     * arguments still compile.
     */
    void write(int left, int top, int right, int bottom);

    /**
     * Differs from the next overload only by the int placed between the wrapper and the nullable
     * handler.
     */
    void write(IObjectWrapper iObjectWrapper, int i, @Nullable LifecycleHandlerBase messagesMapsInspectorApiExternalSyntheticLambda9);

    void write(IObjectWrapper iObjectWrapper, @Nullable LifecycleHandlerBase messagesMapsInspectorApiExternalSyntheticLambda9);

    void write(@Nullable String str);

    void write(@Nullable MessagesMapsCallbackApiExternalSyntheticLambda1 messagesMapsCallbackApiExternalSyntheticLambda1);

    void write(@Nullable PolylineClickListener messagesMapsCallbackApiExternalSyntheticLambda7);

    void write(@Nullable PolygonClickListener messagesMapsInitializerApi);

    void write(@Nullable app.GroundOverlayClickListener messagesPlatformBitmapBytesBuilder);

    void write(@Nullable setImagePixelRatio setbitmapscaling);

    boolean write(boolean value);
}
