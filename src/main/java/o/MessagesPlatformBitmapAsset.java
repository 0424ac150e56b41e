/*
 * Client-side Binder proxy that forwards map calls to a remote object registered under the
 * IGoogleMapDelegate descriptor instead of doing the work locally. Each method gets a request
 * parcel from bAH_() and writes its arguments in declaration order. Methods with nothing to return
 * pass the parcel to bAI_ and read no reply; the others call transactAndReadReply, read the result
 * and then recycle the reply. The integer code passed with each call picks the remote operation
 * and must match the receiving stub. Results that are remote objects arrive as strong binders and
 * are turned into local interface types, either by static helpers or by an inline
 * queryLocalInterface check.
 */
package o;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The class has no fields of its own, so calls share only the binder passed to the superclass.
 * Each call builds its own request parcel, and each reply-reading call recycles its own reply, so
 * nothing carries over from one call to the next.
 */
public final class MessagesPlatformBitmapAsset extends createAndRunEngine implements MessagesMapsApiExternalSyntheticLambda21 {
    /**
     * The descriptor string goes to the superclass with the binder. By Binder convention the
     * remote stub checks this interface token, so it must match the receiving side exactly.
     */
    public MessagesPlatformBitmapAsset(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    /**
     * Writes the camera update as a parcelable under code 10, then turns the reply's strong binder
     * into a PolygonProxy with setDartEntrypointArgs.asInterface. The binder is read before
     * recycle because a recycled parcel may be reused by the next transaction.
     */
    @Override
    public final PolygonProxy AudioAttributesCompatParcelizer(setCameraUpdate cameraUpdate) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, cameraUpdate);
        Parcel reply = transactAndReadReply(10, data);
        PolygonProxy asInterface = setDartEntrypointArgs.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    /**
     * Same request/reply shape as the other factory calls: a parcelable of options goes out under
     * code 112, and FeatureLayerDelegateStub.fromBinder wraps the binder that comes back.
     */
    @Override
    public final app.FeatureLayerApi AudioAttributesCompatParcelizer(com.google.android.gms.maps.model.FeatureLayerOptions messagesPlatformCapBuilder) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, messagesPlatformCapBuilder);
        Parcel reply = transactAndReadReply(112, data);
        app.FeatureLayerApi fromBinder = FeatureLayerDelegateStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return fromBinder;
    }

    /**
     * Options go out under code 12. The returned binder becomes a GroundOverlayDelegate through
     * GroundOverlayDelegateStub.fromBinder.
     */
    @Override
    public final GroundOverlayDelegate AudioAttributesCompatParcelizer(ImageOverlayOptions setzoom) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, setzoom);
        Parcel reply = transactAndReadReply(12, data);
        GroundOverlayDelegate fromBinder = GroundOverlayDelegateStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return fromBinder;
    }

    /**
     * There are no arguments, so the empty parcel from bAH_() goes straight into the transaction
     * with code 44. The only reply content read is one strong binder.
     */
    @Override
    public final IndoorBuildingDelegate AudioAttributesCompatParcelizer() {
        Parcel reply = transactAndReadReply(44, bAH_());
        IndoorBuildingDelegate fromBinder = IndoorBuildingDelegateStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return fromBinder;
    }

    /**
     * The float is written raw with writeFloat and sent under code 92. No reply is read, so the
     * method returns as soon as bAI_ returns.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(float f) {
        Parcel data = bAH_();
        data.writeFloat(f);
        bAI_(92, data);
    }

    /**
     * The wrapper is written with writeStrongInterface rather than as a parcelable, under code 4.
     * The overload at IconCompatParcelizer(IObjectWrapper) writes the same way but uses code 5, so
     * the two must not be swapped.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(IObjectWrapper iObjectWrapper) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, iObjectWrapper);
        bAI_(4, data);
    }

    /**
     * Listener setters like this one differ only in argument type and code, here 31. Each passes
     * the callback through writeStrongInterface, and swapping codes between setters would hand the
     * listener to a different remote operation.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(MessagesMapsCallbackApiExternalSyntheticLambda10 messagesMapsCallbackApiExternalSyntheticLambda10) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsCallbackApiExternalSyntheticLambda10);
        bAI_(31, data);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(MessagesMapsCallbackApiExternalSyntheticLambda13 messagesMapsCallbackApiExternalSyntheticLambda13) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsCallbackApiExternalSyntheticLambda13);
        bAI_(37, data);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(MessagesMapsCallbackApiExternalSyntheticLambda4 poiClickListener) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, poiClickListener);
        bAI_(80, data);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(IOnMapClickListener lambdaonmarkertap5) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, lambdaonmarkertap5);
        bAI_(28, data);
    }

    /**
     * The boolean is marshalled as an int: true sends 1 and false sends 0. For example,
     * AudioAttributesCompatParcelizer(true) writes int 1 and sends code 22.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(boolean z) {
        Parcel data = bAH_();
        int i = nativeFlutterTextUtilsIsVariationSelector.IconCompatParcelizer;
        data.writeInt(z ? 1 : 0);
        bAI_(22, data);
    }

    /**
     * Sends an empty request under code 3 and returns the single float the reply carries. Code 2
     * in MediaBrowserCompatCustomActionResultReceiver follows the same shape.
     */
    @Override
    public final float AudioAttributesImplApi26Parcelizer() {
        Parcel reply = transactAndReadReply(3, bAH_());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    /**
     * Converts the reply binder inline, as the static helpers elsewhere do, using the
     * IUiSettingsDelegate descriptor. The request goes out under code 25.
     */
    @Override
    public final MessagesMapsApiExternalSyntheticLambda8 AudioAttributesImplBaseParcelizer() {
        Parcel reply = transactAndReadReply(25, bAH_());
        IBinder readStrongBinder = reply.readStrongBinder();
        MessagesMapsApiExternalSyntheticLambda8 messagesNullableResult;
        // A null binder in the reply yields a null result, so callers must handle null rather than
        // expect a proxy.
        if (readStrongBinder == null) {
            messagesNullableResult = null;
        } else {
            // queryLocalInterface returns a non-null object only when the binder lives in this
            // process and registered that descriptor. A matching local object is then used
            // directly, with no IPC.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
            // In every other case the raw binder is wrapped in a MessagesNullableResult, which
            // this method constructs with that binder.
            messagesNullableResult = queryLocalInterface instanceof MessagesMapsApiExternalSyntheticLambda8 ? (MessagesMapsApiExternalSyntheticLambda8) queryLocalInterface : new MessagesNullableResult(readStrongBinder);
        }
        // The reply is recycled only after the binder has been read out of it, whichever branch
        // was taken.
        reply.recycle();
        return messagesNullableResult;
    }

    /**
     * Sends code 109 with an empty request. MapCapabilitiesDelegateStub.fromBinder handles the
     * conversion of the returned binder.
     */
    @Override
    public final MapCapabilitiesDelegate IconCompatParcelizer() {
        Parcel reply = transactAndReadReply(109, bAH_());
        MapCapabilitiesDelegate fromBinder = MapCapabilitiesDelegateStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return fromBinder;
    }

    @Override
    public final void IconCompatParcelizer(IObjectWrapper iObjectWrapper) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, iObjectWrapper);
        bAI_(5, data);
    }

    @Override
    public final void IconCompatParcelizer(app.CameraIdleCallback getimagepixelratio) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, getimagepixelratio);
        bAI_(99, data);
    }

    @Override
    public final void IconCompatParcelizer(lambdaonMarkerDragEnd8 lambdaonmarkerdragend8) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, lambdaonmarkerdragend8);
        bAI_(110, data);
    }

    @Override
    public final void IconCompatParcelizer(app.CameraMoveStartedListener setassetname) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, setassetname);
        bAI_(96, data);
    }

    /**
     * This follows the same 1/0 encoding as the other boolean setters, but under code 41. The
     * boolean setters use codes 22, 41, 18, 51 and 20 respectively.
     */
    @Override
    public final void IconCompatParcelizer(boolean z) {
        Parcel data = bAH_();
        int i = nativeFlutterTextUtilsIsVariationSelector.IconCompatParcelizer;
        data.writeInt(z ? 1 : 0);
        bAI_(41, data);
    }

    @Override
    public final float MediaBrowserCompatCustomActionResultReceiver() {
        Parcel reply = transactAndReadReply(2, bAH_());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    /**
     * Uses the same inline binder conversion as AudioAttributesImplBaseParcelizer, but with the
     * IProjectionDelegate descriptor and ProjectionDelegateProxy as the fallback wrapper. A null
     * binder again returns null.
     */
    @Override
    public final ProjectionDelegate MediaBrowserCompatItemReceiver() {
        Parcel reply = transactAndReadReply(26, bAH_());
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

    /**
     * A bare command: an empty request under code 57 with no reply read. The other no-argument
     * void methods in this class differ from it only by their code.
     */
    @Override
    public final void MediaBrowserCompatMediaItem() {
        bAI_(57, bAH_());
    }

    /**
     * Reads the boolean result with the readBoolean helper from the reply to code 40. The sibling
     * getters use codes 21, 17, 19 and 59.
     */
    @Override
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        Parcel reply = transactAndReadReply(40, bAH_());
        boolean result = nativeFlutterTextUtilsIsVariationSelector.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        bAI_(55, bAH_());
    }

    @Override
    public final boolean MediaDescriptionCompat() {
        Parcel reply = transactAndReadReply(21, bAH_());
        boolean result = nativeFlutterTextUtilsIsVariationSelector.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean MediaMetadataCompat() {
        Parcel reply = transactAndReadReply(17, bAH_());
        boolean result = nativeFlutterTextUtilsIsVariationSelector.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void MediaSessionCompatQueueItem() {
        bAI_(101, bAH_());
    }

    @Override
    public final void MediaSessionCompatResultReceiverWrapper() {
        bAI_(56, bAH_());
    }

    @Override
    public final void MediaSessionCompatToken() {
        bAI_(58, bAH_());
    }

    @Override
    public final void ParcelableVolumeInfo() {
        bAI_(82, bAH_());
    }

    @Override
    public final void PlaybackStateCompat() {
        bAI_(94, bAH_());
    }

    @Override
    public final void PlaybackStateCompatCustomAction() {
        bAI_(8, bAH_());
    }

    @Override
    public final boolean RatingCompat() {
        Parcel reply = transactAndReadReply(19, bAH_());
        boolean result = nativeFlutterTextUtilsIsVariationSelector.readBoolean(reply);
        reply.recycle();
        return result;
    }

    /**
     * The reply to code 15 carries one int, which is returned unchanged.
     */
    @Override
    public final int RemoteActionCompatParcelizer() {
        Parcel reply = transactAndReadReply(15, bAH_());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    /**
     * Options are written as a parcelable under code 13. The reply binder is wrapped by
     * app.TileOverlayDelegateStub.asInterface.
     */
    @Override
    public final app.TileOverlayDelegate RemoteActionCompatParcelizer(TileOverlayOptions getdy) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, getdy);
        Parcel reply = transactAndReadReply(13, data);
        app.TileOverlayDelegate asInterface = app.TileOverlayDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final app.CircleApi RemoteActionCompatParcelizer(app.CircleOptionsData messagesPlatformBitmapDefaultMarker) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, messagesPlatformBitmapDefaultMarker);
        Parcel reply = transactAndReadReply(35, data);
        app.CircleApi asInterface = app.CircleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final setDartEntrypoint RemoteActionCompatParcelizer(app.MapMarkerOptions messagesPlatformCameraUpdate) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, messagesPlatformCameraUpdate);
        Parcel reply = transactAndReadReply(11, data);
        setDartEntrypoint asInterface = setAutomaticallyRegisterPlugins.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final PolylineDelegate RemoteActionCompatParcelizer(MessagesPlatformCameraUpdateBuilder messagesPlatformCameraUpdateBuilder) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, messagesPlatformCameraUpdateBuilder);
        Parcel reply = transactAndReadReply(9, data);
        PolylineDelegate asInterface = PolylineDelegateHelper.asPolylineDelegate(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    /**
     * The int argument is written as-is under code 16, with no range check here. Any validation is
     * left to the remote side.
     */
    @Override
    public final void RemoteActionCompatParcelizer(int i) {
        Parcel data = bAH_();
        data.writeInt(i);
        bAI_(16, data);
    }

    @Override
    public final void RemoteActionCompatParcelizer(LocationSourceDelegate messagesMapsApiExternalSyntheticLambda2) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsApiExternalSyntheticLambda2);
        bAI_(24, data);
    }

    @Override
    public final void RemoteActionCompatParcelizer(MessagesMapsCallbackApiExternalSyntheticLambda3 messagesMapsCallbackApiExternalSyntheticLambda3) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsCallbackApiExternalSyntheticLambda3);
        bAI_(36, data);
    }

    @Override
    public final void RemoteActionCompatParcelizer(app.CameraMoveCanceledListener getassetname) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, getassetname);
        bAI_(98, data);
    }

    @Override
    public final void RemoteActionCompatParcelizer(ClusterTapListener lambdaonclustertap11) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, lambdaonclustertap11);
        bAI_(32, data);
    }

    @Override
    public final void RemoteActionCompatParcelizer(boolean z) {
        Parcel data = bAH_();
        int i = nativeFlutterTextUtilsIsVariationSelector.IconCompatParcelizer;
        data.writeInt(z ? 1 : 0);
        bAI_(18, data);
    }

    @Override
    public final boolean access100() {
        Parcel reply = transactAndReadReply(59, bAH_());
        boolean result = nativeFlutterTextUtilsIsVariationSelector.readBoolean(reply);
        reply.recycle();
        return result;
    }

    /**
     * Reads the reply to code 23 with readParcelable and Location.CREATOR. The same CREATOR-based
     * read appears in write() for CameraPosition.
     */
    @Override
    public final Location getMyLocation() {
        Parcel reply = transactAndReadReply(23, bAH_());
        Location location = (Location) nativeFlutterTextUtilsIsVariationSelector.readParcelable(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    /**
     * The bundle is written as a parcelable under code 54 and nothing is read back, so changes
     * made remotely do not reach this Bundle.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, bundle);
        bAI_(54, data);
    }

    /**
     * Writes the bundle under code 81, one-way like onSaveInstanceState. Unlike onResumeMap, it
     * reads nothing back into the bundle.
     */
    @Override
    public final void onCreateMap(Bundle bundle) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, bundle);
        bAI_(81, data);
    }

    /**
     * Treats the bundle as in-out: it is sent under code 60, and the reply may return new contents
     * for the same object.
     */
    @Override
    public final void onResumeMap(Bundle bundle) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, bundle);
        Parcel reply = transactAndReadReply(60, data);
        // A nonzero leading int in the reply means bundle data follows. A zero means the bundle
        // stays as the caller passed it.
        if (reply.readInt() != 0) {
            // Bundle.readFromParcel replaces the caller's bundle contents in place. A null bundle
            // would therefore throw a NullPointerException here whenever the flag is nonzero.
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void createFullyDrawnExecutor() {
        bAI_(102, bAH_());
    }

    @Override
    public final void read() {
        bAI_(14, bAH_());
    }

    /**
     * Bounds are sent as a parcelable under code 95, with no reply read.
     */
    @Override
    public final void read(com.google.android.gms.maps.model.LatLngBounds latLngBounds) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, latLngBounds);
        bAI_(95, data);
    }

    @Override
    public final void read(MessagesMapsApi2 messagesMapsApi2) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsApi2);
        bAI_(45, data);
    }

    @Override
    public final void read(MessagesMapsCallbackApiExternalSyntheticLambda0 messagesMapsCallbackApiExternalSyntheticLambda0) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsCallbackApiExternalSyntheticLambda0);
        bAI_(53, data);
    }

    @Override
    public final void read(MessagesMapsCallbackApiExternalSyntheticLambda6 messagesMapsCallbackApiExternalSyntheticLambda6) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsCallbackApiExternalSyntheticLambda6);
        bAI_(107, data);
    }

    @Override
    public final void read(SnapshotReadyCallback messagesMapsInspectorApiExternalSyntheticLambda7) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsInspectorApiExternalSyntheticLambda7);
        bAI_(71, data);
    }

    /**
     * Two interfaces are written in a fixed order, callback first and then wrapper, under code 38,
     * and the remote reads them positionally. The single-argument overload just above sends only
     * the callback, under code 71.
     */
    @Override
    public final void read(SnapshotReadyCallback messagesMapsInspectorApiExternalSyntheticLambda7, IObjectWrapper iObjectWrapper) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsInspectorApiExternalSyntheticLambda7);
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, iObjectWrapper);
        bAI_(38, data);
    }

    @Override
    public final void read(MessagesPlatformBitmap messagesPlatformBitmap) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesPlatformBitmap);
        bAI_(33, data);
    }

    @Override
    public final void read(app.CameraMoveCallback messagesPlatformBitmapAssetMapBuilder) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesPlatformBitmapAssetMapBuilder);
        bAI_(97, data);
    }

    @Override
    public final void read(InfoWindowCloseListener lambdaoncameraidle2) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, lambdaoncameraidle2);
        bAI_(86, data);
    }

    @Override
    public final void read(InfoWindowLongClickListener lambdaoncircletap10) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, lambdaoncircletap10);
        bAI_(84, data);
    }

    @Override
    public final void read(lambdaonMarkerDragEnd8 lambdaonmarkerdragend8) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, lambdaonmarkerdragend8);
        bAI_(111, data);
    }

    @Override
    public final void read(lambdaonPolygonTap12 lambdaonpolygontap12) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, lambdaonpolygontap12);
        bAI_(42, data);
    }

    @Override
    public final void read(MapLongClickHandler lambdaonpolylinetap13) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, lambdaonpolylinetap13);
        bAI_(29, data);
    }

    @Override
    public final void read(setScale setscale) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, setscale);
        bAI_(27, data);
    }

    /**
     * The boolean travels as int 1 or 0 under code 51.
     */
    @Override
    public final void read(boolean z) {
        Parcel data = bAH_();
        int i = nativeFlutterTextUtilsIsVariationSelector.IconCompatParcelizer;
        data.writeInt(z ? 1 : 0);
        bAI_(51, data);
    }

    /**
     * Sends a parcelable under code 91 and returns the boolean read from the reply. It is one of
     * only two methods here that both write an argument and read a boolean back.
     */
    @Override
    public final boolean read(MessagesPlatformCameraTargetBoundsBuilder messagesPlatformCameraTargetBoundsBuilder) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeParcelable(data, messagesPlatformCameraTargetBoundsBuilder);
        Parcel reply = transactAndReadReply(91, data);
        boolean result = nativeFlutterTextUtilsIsVariationSelector.readBoolean(reply);
        reply.recycle();
        return result;
    }

    /**
     * Code 1 returns a CameraPosition, decoded from the reply with CameraPosition.CREATOR before
     * the reply is recycled.
     */
    @Override
    public final com.google.android.gms.maps.model.CameraPosition write() {
        Parcel reply = transactAndReadReply(1, bAH_());
        com.google.android.gms.maps.model.CameraPosition cameraPosition = (com.google.android.gms.maps.model.CameraPosition) nativeFlutterTextUtilsIsVariationSelector.readParcelable(reply, com.google.android.gms.maps.model.CameraPosition.CREATOR);
        reply.recycle();
        return cameraPosition;
    }

    @Override
    public final void write(float f) {
        Parcel data = bAH_();
        data.writeFloat(f);
        bAI_(93, data);
    }

    /**
     * The four ints are written in parameter order under code 39. For example, write(10, 20, 30,
     * 40) puts 10, 20, 30, 40 in that order, so reordering the parameters changes what the remote
     * side receives.
     */
    @Override
    public final void write(int i, int i2, int i3, int i4) {
        Parcel data = bAH_();
        data.writeInt(i);
        data.writeInt(i2);
        data.writeInt(i3);
        data.writeInt(i4);
        bAI_(39, data);
    }

    /**
     * Writes the wrapper, then the int, then the handler, under code 7. The two-argument overload
     * below drops the int and uses code 6, so the two layouts differ by more than the code.
     */
    @Override
    public final void write(IObjectWrapper iObjectWrapper, int i, LifecycleHandlerBase messagesMapsInspectorApiExternalSyntheticLambda9) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, iObjectWrapper);
        data.writeInt(i);
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsInspectorApiExternalSyntheticLambda9);
        bAI_(7, data);
    }

    @Override
    public final void write(IObjectWrapper iObjectWrapper, LifecycleHandlerBase messagesMapsInspectorApiExternalSyntheticLambda9) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, iObjectWrapper);
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsInspectorApiExternalSyntheticLambda9);
        bAI_(6, data);
    }

    /**
     * The string is written with Parcel.writeString under code 61. Parcel.writeString also accepts
     * null, so a null string is sent rather than rejected here.
     */
    @Override
    public final void write(String str) {
        Parcel data = bAH_();
        data.writeString(str);
        bAI_(61, data);
    }

    @Override
    public final void write(MessagesMapsCallbackApiExternalSyntheticLambda1 messagesMapsCallbackApiExternalSyntheticLambda1) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsCallbackApiExternalSyntheticLambda1);
        bAI_(30, data);
    }

    @Override
    public final void write(PolylineClickListener messagesMapsCallbackApiExternalSyntheticLambda7) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsCallbackApiExternalSyntheticLambda7);
        bAI_(87, data);
    }

    @Override
    public final void write(PolygonClickListener messagesMapsInitializerApi) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesMapsInitializerApi);
        bAI_(85, data);
    }

    /**
     * Another listener setter, under code 83. The callback goes through writeStrongInterface like
     * the others.
     */
    @Override
    public final void write(app.GroundOverlayClickListener messagesPlatformBitmapBytesBuilder) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, messagesPlatformBitmapBytesBuilder);
        bAI_(83, data);
    }

    @Override
    public final void write(setImagePixelRatio setbitmapscaling) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, setbitmapscaling);
        bAI_(89, data);
    }

    /**
     * The one setter that also returns a value: the flag goes out as 1 or 0 under code 20, and a
     * boolean is read from the reply. For example, write(false) sends int 0.
     */
    @Override
    public final boolean write(boolean z) {
        Parcel data = bAH_();
        int i = nativeFlutterTextUtilsIsVariationSelector.IconCompatParcelizer;
        data.writeInt(z ? 1 : 0);
        Parcel reply = transactAndReadReply(20, data);
        boolean result = nativeFlutterTextUtilsIsVariationSelector.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
