package o;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Client-side proxy for the remote interface named in the constructor. Each method packs its
 * arguments into a fresh parcel and sends it under a fixed transaction code. The remote side picks
 * the method by that code and reads the arguments in the order they were written. Renumbering a
 * call, or reordering its writes, makes it invoke or misread a different remote method.
 */
public final class MessagesPlatformBitmapAsset extends createAndRunEngine implements MessagesMapsApiExternalSyntheticLambda21 {
    MessagesPlatformBitmapAsset(IBinder binder) {
        // This descriptor ties the transaction codes below to one interface, so it must match the
        // remote interface name exactly.
        super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    @Override
    public final PolygonProxy AudioAttributesCompatParcelizer(setCameraUpdate cameraUpdate) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, cameraUpdate);
        Parcel reply = transactAndReadReply(10, data);
        // The binder is converted before the reply is recycled. The returned interface holds the
        // binder itself, so it stays usable after the parcel goes back to the pool.
        PolygonProxy asInterface = setDartEntrypointArgs.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final app.FeatureLayerApi AudioAttributesCompatParcelizer(com.google.android.gms.maps.model.FeatureLayerOptions messagesPlatformCapBuilder) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, messagesPlatformCapBuilder);
        Parcel reply = transactAndReadReply(112, data);
        app.FeatureLayerApi fromBinder = FeatureLayerDelegateStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return fromBinder;
    }

    @Override
    public final GroundOverlayDelegate AudioAttributesCompatParcelizer(ImageOverlayOptions setzoom) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, setzoom);
        Parcel reply = transactAndReadReply(12, data);
        GroundOverlayDelegate fromBinder = GroundOverlayDelegateStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return fromBinder;
    }

    @Override
    public final IndoorBuildingDelegate AudioAttributesCompatParcelizer() {
        Parcel reply = transactAndReadReply(44, obtainData());
        IndoorBuildingDelegate fromBinder = IndoorBuildingDelegateStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return fromBinder;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(float f) {
        Parcel data = obtainData();
        data.writeFloat(f);
        transactWithoutReply(92, data);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(IObjectWrapper iObjectWrapper) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, iObjectWrapper);
        transactWithoutReply(4, data);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(MessagesMapsCallbackApiExternalSyntheticLambda10 messagesMapsCallbackApiExternalSyntheticLambda10) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsCallbackApiExternalSyntheticLambda10);
        transactWithoutReply(31, data);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(MessagesMapsCallbackApiExternalSyntheticLambda13 messagesMapsCallbackApiExternalSyntheticLambda13) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsCallbackApiExternalSyntheticLambda13);
        transactWithoutReply(37, data);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(PoiClickListener poiClickListener) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, poiClickListener);
        transactWithoutReply(80, data);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(IOnMapClickListener lambdaonmarkertap5) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, lambdaonmarkertap5);
        transactWithoutReply(28, data);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(boolean z) {
        Parcel data = obtainData();
        int i = nativeFlutterTextUtilsIsVariationSelector.IconCompatParcelizer;
        data.writeInt(z ? 1 : 0);
        transactWithoutReply(22, data);
    }

    @Override
    public final float AudioAttributesImplApi26Parcelizer() {
        // The float is copied out of the reply before recycle, because a recycled parcel must not
        // be read again.
        Parcel reply = transactAndReadReply(3, obtainData());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final MessagesMapsApiExternalSyntheticLambda8 AudioAttributesImplBaseParcelizer() {
        Parcel reply = transactAndReadReply(25, obtainData());
        IBinder readStrongBinder = reply.readStrongBinder();
        MessagesMapsApiExternalSyntheticLambda8 messagesNullableResult;
        if (readStrongBinder == null) {
            messagesNullableResult = null;
        } else {
            // If the delegate lives in this process, queryLocalInterface returns the local object
            // and no proxy is layered on top. Otherwise a new wrapper is made on every call, so
            // two results should not be compared by identity.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
            messagesNullableResult = queryLocalInterface instanceof MessagesMapsApiExternalSyntheticLambda8 ? (MessagesMapsApiExternalSyntheticLambda8) queryLocalInterface : new MessagesNullableResult(readStrongBinder);
        }
        reply.recycle();
        return messagesNullableResult;
    }

    @Override
    public final MapCapabilitiesDelegate IconCompatParcelizer() {
        Parcel reply = transactAndReadReply(109, obtainData());
        MapCapabilitiesDelegate fromBinder = MapCapabilitiesDelegateStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return fromBinder;
    }

    @Override
    public final void IconCompatParcelizer(IObjectWrapper iObjectWrapper) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, iObjectWrapper);
        transactWithoutReply(5, data);
    }

    @Override
    public final void IconCompatParcelizer(app.CameraIdleListener getimagepixelratio) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, getimagepixelratio);
        transactWithoutReply(99, data);
    }

    @Override
    public final void IconCompatParcelizer(lambdaonMarkerDragEnd8 lambdaonmarkerdragend8) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, lambdaonmarkerdragend8);
        transactWithoutReply(110, data);
    }

    @Override
    public final void IconCompatParcelizer(app.CameraMoveStartedListener setassetname) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, setassetname);
        transactWithoutReply(96, data);
    }

    @Override
    public final void IconCompatParcelizer(boolean z) {
        Parcel data = obtainData();
        int i = nativeFlutterTextUtilsIsVariationSelector.IconCompatParcelizer;
        data.writeInt(z ? 1 : 0);
        transactWithoutReply(41, data);
    }

    @Override
    public final float MediaBrowserCompatCustomActionResultReceiver() {
        Parcel reply = transactAndReadReply(2, obtainData());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final ProjectionDelegate MediaBrowserCompatItemReceiver() {
        Parcel reply = transactAndReadReply(26, obtainData());
        IBinder readStrongBinder = reply.readStrongBinder();
        ProjectionDelegate messagesMapsInspectorApiExternalSyntheticLambda2;
        if (readStrongBinder == null) {
            messagesMapsInspectorApiExternalSyntheticLambda2 = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
            messagesMapsInspectorApiExternalSyntheticLambda2 = queryLocalInterface instanceof ProjectionDelegate ? (ProjectionDelegate) queryLocalInterface : new ProjectionDelegateProxy(readStrongBinder);
        }
        reply.recycle();
        return messagesMapsInspectorApiExternalSyntheticLambda2;
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        transactWithoutReply(57, obtainData());
    }

    @Override
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        Parcel reply = transactAndReadReply(40, obtainData());
        // The boolean is decoded before recycle, like every other reply read in this class.
        boolean result = nativeFlutterTextUtilsIsVariationSelector.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        transactWithoutReply(55, obtainData());
    }

    @Override
    public final boolean MediaDescriptionCompat() {
        Parcel reply = transactAndReadReply(21, obtainData());
        boolean result = nativeFlutterTextUtilsIsVariationSelector.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean MediaMetadataCompat() {
        Parcel reply = transactAndReadReply(17, obtainData());
        boolean result = nativeFlutterTextUtilsIsVariationSelector.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void MediaSessionCompatQueueItem() {
        transactWithoutReply(101, obtainData());
    }

    @Override
    public final void MediaSessionCompatResultReceiverWrapper() {
        transactWithoutReply(56, obtainData());
    }

    @Override
    public final void MediaSessionCompatToken() {
        transactWithoutReply(58, obtainData());
    }

    @Override
    public final void ParcelableVolumeInfo() {
        transactWithoutReply(82, obtainData());
    }

    @Override
    public final void PlaybackStateCompat() {
        transactWithoutReply(94, obtainData());
    }

    @Override
    public final void PlaybackStateCompatCustomAction() {
        transactWithoutReply(8, obtainData());
    }

    @Override
    public final boolean RatingCompat() {
        Parcel reply = transactAndReadReply(19, obtainData());
        boolean result = nativeFlutterTextUtilsIsVariationSelector.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int RemoteActionCompatParcelizer() {
        Parcel reply = transactAndReadReply(15, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final app.TileOverlayDelegate RemoteActionCompatParcelizer(TileOverlayOptions getdy) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, getdy);
        Parcel reply = transactAndReadReply(13, data);
        app.TileOverlayDelegate asInterface = app.TileOverlayDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final app.CircleApi RemoteActionCompatParcelizer(app.CircleOptionsData messagesPlatformBitmapDefaultMarker) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, messagesPlatformBitmapDefaultMarker);
        Parcel reply = transactAndReadReply(35, data);
        app.CircleApi asInterface = app.CircleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final setDartEntrypoint RemoteActionCompatParcelizer(app.MapMarkerOptions messagesPlatformCameraUpdate) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, messagesPlatformCameraUpdate);
        Parcel reply = transactAndReadReply(11, data);
        setDartEntrypoint asInterface = setAutomaticallyRegisterPlugins.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final PolylineDelegate RemoteActionCompatParcelizer(MessagesPlatformCameraUpdateBuilder messagesPlatformCameraUpdateBuilder) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, messagesPlatformCameraUpdateBuilder);
        Parcel reply = transactAndReadReply(9, data);
        PolylineDelegate asInterface = PolylineDelegateHelper.asPolylineDelegate(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final void RemoteActionCompatParcelizer(int i) {
        Parcel data = obtainData();
        data.writeInt(i);
        transactWithoutReply(16, data);
    }

    @Override
    public final void RemoteActionCompatParcelizer(LocationSourceDelegate messagesMapsApiExternalSyntheticLambda2) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsApiExternalSyntheticLambda2);
        transactWithoutReply(24, data);
    }

    @Override
    public final void RemoteActionCompatParcelizer(MessagesMapsCallbackApiExternalSyntheticLambda3 messagesMapsCallbackApiExternalSyntheticLambda3) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsCallbackApiExternalSyntheticLambda3);
        transactWithoutReply(36, data);
    }

    @Override
    public final void RemoteActionCompatParcelizer(app.CameraMoveCanceledListener getassetname) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, getassetname);
        transactWithoutReply(98, data);
    }

    @Override
    public final void RemoteActionCompatParcelizer(lambdaonClusterTap11 lambdaonclustertap11) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, lambdaonclustertap11);
        transactWithoutReply(32, data);
    }

    @Override
    public final void RemoteActionCompatParcelizer(boolean z) {
        Parcel data = obtainData();
        int i = nativeFlutterTextUtilsIsVariationSelector.IconCompatParcelizer;
        data.writeInt(z ? 1 : 0);
        transactWithoutReply(18, data);
    }

    @Override
    public final boolean access100() {
        Parcel reply = transactAndReadReply(59, obtainData());
        boolean result = nativeFlutterTextUtilsIsVariationSelector.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final Location getMyLocation() {
        Parcel reply = transactAndReadReply(23, obtainData());
        // The location is rebuilt with Location.CREATOR, so the reply must hold a parcelable of
        // that type at this position.
        Location location = (Location) nativeFlutterTextUtilsIsVariationSelector.readParcelable(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, bundle);
        transactWithoutReply(54, data);
    }

    @Override
    public final void onCreateMap(Bundle bundle) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, bundle);
        transactWithoutReply(81, data);
    }

    @Override
    public final void onResumeMap(Bundle bundle) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, bundle);
        Parcel reply = transactAndReadReply(60, data);
        // A non-zero int in the reply means bundle contents follow. They are read into the
        // caller's bundle in place, replacing its state with what the remote side returned. A null
        // bundle is only usable when this flag is zero.
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void createFullyDrawnExecutor() {
        transactWithoutReply(102, obtainData());
    }

    @Override
    public final void read() {
        transactWithoutReply(14, obtainData());
    }

    @Override
    public final void read(com.google.android.gms.maps.model.LatLngBounds latLngBounds) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, latLngBounds);
        transactWithoutReply(95, data);
    }

    @Override
    public final void read(MessagesMapsApi2 messagesMapsApi2) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsApi2);
        transactWithoutReply(45, data);
    }

    @Override
    public final void read(MessagesMapsCallbackApiExternalSyntheticLambda0 messagesMapsCallbackApiExternalSyntheticLambda0) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsCallbackApiExternalSyntheticLambda0);
        transactWithoutReply(53, data);
    }

    @Override
    public final void read(MessagesMapsCallbackApiExternalSyntheticLambda6 messagesMapsCallbackApiExternalSyntheticLambda6) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsCallbackApiExternalSyntheticLambda6);
        transactWithoutReply(107, data);
    }

    @Override
    public final void read(SnapshotReadyCallback messagesMapsInspectorApiExternalSyntheticLambda7) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsInspectorApiExternalSyntheticLambda7);
        transactWithoutReply(71, data);
    }

    @Override
    public final void read(SnapshotReadyCallback messagesMapsInspectorApiExternalSyntheticLambda7, IObjectWrapper iObjectWrapper) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsInspectorApiExternalSyntheticLambda7);
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, iObjectWrapper);
        transactWithoutReply(38, data);
    }

    @Override
    public final void read(MessagesPlatformBitmap messagesPlatformBitmap) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesPlatformBitmap);
        transactWithoutReply(33, data);
    }

    @Override
    public final void read(app.CameraMoveCallback messagesPlatformBitmapAssetMapBuilder) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesPlatformBitmapAssetMapBuilder);
        transactWithoutReply(97, data);
    }

    @Override
    public final void read(InfoWindowCloseListener lambdaoncameraidle2) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, lambdaoncameraidle2);
        transactWithoutReply(86, data);
    }

    @Override
    public final void read(InfoWindowLongClickListener lambdaoncircletap10) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, lambdaoncircletap10);
        transactWithoutReply(84, data);
    }

    @Override
    public final void read(lambdaonMarkerDragEnd8 lambdaonmarkerdragend8) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, lambdaonmarkerdragend8);
        transactWithoutReply(111, data);
    }

    @Override
    public final void read(lambdaonPolygonTap12 lambdaonpolygontap12) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, lambdaonpolygontap12);
        transactWithoutReply(42, data);
    }

    @Override
    public final void read(MapLongClickHandler lambdaonpolylinetap13) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, lambdaonpolylinetap13);
        transactWithoutReply(29, data);
    }

    @Override
    public final void read(setScale setscale) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, setscale);
        transactWithoutReply(27, data);
    }

    @Override
    public final void read(boolean z) {
        Parcel data = obtainData();
        int i = nativeFlutterTextUtilsIsVariationSelector.IconCompatParcelizer;
        data.writeInt(z ? 1 : 0);
        transactWithoutReply(51, data);
    }

    @Override
    public final boolean read(MessagesPlatformCameraTargetBoundsBuilder messagesPlatformCameraTargetBoundsBuilder) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, messagesPlatformCameraTargetBoundsBuilder);
        Parcel reply = transactAndReadReply(91, data);
        boolean result = nativeFlutterTextUtilsIsVariationSelector.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final com.google.android.gms.maps.model.CameraPosition write() {
        // Code 1 takes no arguments and returns the current camera position, rebuilt with the
        // CameraPosition creator.
        Parcel reply = transactAndReadReply(1, obtainData());
        com.google.android.gms.maps.model.CameraPosition cameraPosition = (com.google.android.gms.maps.model.CameraPosition) nativeFlutterTextUtilsIsVariationSelector.readParcelable(reply, com.google.android.gms.maps.model.CameraPosition.CREATOR);
        reply.recycle();
        return cameraPosition;
    }

    @Override
    public final void write(float f) {
        Parcel data = obtainData();
        data.writeFloat(f);
        transactWithoutReply(93, data);
    }

    @Override
    public final void write(int i, int i2, int i3, int i4) {
        Parcel data = obtainData();
        data.writeInt(i);
        data.writeInt(i2);
        data.writeInt(i3);
        data.writeInt(i4);
        transactWithoutReply(39, data);
    }

    @Override
    public final void write(IObjectWrapper iObjectWrapper, int i, LifecycleHandlerBase messagesMapsInspectorApiExternalSyntheticLambda9) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, iObjectWrapper);
        data.writeInt(i);
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsInspectorApiExternalSyntheticLambda9);
        transactWithoutReply(7, data);
    }

    @Override
    public final void write(IObjectWrapper iObjectWrapper, LifecycleHandlerBase messagesMapsInspectorApiExternalSyntheticLambda9) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, iObjectWrapper);
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsInspectorApiExternalSyntheticLambda9);
        transactWithoutReply(6, data);
    }

    @Override
    public final void write(String str) {
        Parcel data = obtainData();
        data.writeString(str);
        transactWithoutReply(61, data);
    }

    @Override
    public final void write(MessagesMapsCallbackApiExternalSyntheticLambda1 messagesMapsCallbackApiExternalSyntheticLambda1) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsCallbackApiExternalSyntheticLambda1);
        transactWithoutReply(30, data);
    }

    @Override
    public final void write(PolylineClickListener messagesMapsCallbackApiExternalSyntheticLambda7) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsCallbackApiExternalSyntheticLambda7);
        transactWithoutReply(87, data);
    }

    @Override
    public final void write(PolygonClickListener messagesMapsInitializerApi) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsInitializerApi);
        transactWithoutReply(85, data);
    }

    @Override
    public final void write(app.GroundOverlayClickListener messagesPlatformBitmapBytesBuilder) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesPlatformBitmapBytesBuilder);
        transactWithoutReply(83, data);
    }

    @Override
    public final void write(setImagePixelRatio setbitmapscaling) {
        Parcel data = obtainData();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, setbitmapscaling);
        transactWithoutReply(89, data);
    }

    @Override
    public final boolean write(boolean z) {
        Parcel data = obtainData();
        int i = nativeFlutterTextUtilsIsVariationSelector.IconCompatParcelizer;
        data.writeInt(z ? 1 : 0);
        Parcel reply = transactAndReadReply(20, data);
        boolean result = nativeFlutterTextUtilsIsVariationSelector.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
