/*
 * Declares a binder interface, since it extends IInterface, whose calls pass map positions as
 * LatLng, single floats, float pairs, boolean flags, strings and objects wrapped in
 * IObjectWrapper; many names are overloaded, so the argument types pick which call runs.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The marker delegate interface (IMarkerDelegate); getWaitForRestorationData is its binder proxy and
 * setAutomaticallyRegisterPlugins turns a binder into one.
 */
public interface setDartEntrypoint extends IInterface {
    void AudioAttributesCompatParcelizer(boolean z);
    boolean AudioAttributesCompatParcelizer();
    float AudioAttributesImplApi21Parcelizer();
    float AudioAttributesImplApi26Parcelizer();
    float AudioAttributesImplBaseParcelizer();
    boolean MediaBrowserCompatCustomActionResultReceiver();
    int MediaBrowserCompatItemReceiver();
    IObjectWrapper RatingCompat();
    void RemoteActionCompatParcelizer();
    void RemoteActionCompatParcelizer(float f);
    void RemoteActionCompatParcelizer(boolean z);
    void read(float f);
    void read(IObjectWrapper iObjectWrapper);
    void read(boolean z);
    /**
     * One of two methods taking a pair of floats; the other is
     * AudioAttributesCompatParcelizer(float, float).
     */
    void write(float f, float f2);
    void write(IObjectWrapper iObjectWrapper);
    /**
     * Sends a LatLng position; MediaBrowserCompatMediaItem is the only method that returns one.
     */
    void RemoteActionCompatParcelizer(com.google.android.gms.maps.model.LatLng latLng);
    void AudioAttributesCompatParcelizer(float f, float f2);
    void MediaSessionCompatQueueItem();
    void MediaSessionCompatResultReceiverWrapper();
    boolean IconCompatParcelizer();
    boolean read();
    void IconCompatParcelizer(float f);
    com.google.android.gms.maps.model.LatLng MediaBrowserCompatMediaItem();
    String MediaDescriptionCompat();
    String MediaMetadataCompat();
    String ParcelableVolumeInfo();
    void RemoteActionCompatParcelizer(IObjectWrapper iObjectWrapper);
    void RemoteActionCompatParcelizer(String str);
    /**
     * Takes another object of this same interface type and returns a boolean.
     */
    boolean read(setDartEntrypoint bVar);
    void write(String str);
    IObjectWrapper MediaBrowserCompatSearchResultReceiver();
}
