/*
 * Parcelable request that carries a location request plus up to three binder-based callbacks and a
 * pending intent across a process boundary. The constructor turns each raw IBinder into a typed
 * interface, and writeToParcel turns each back into its binder under ids 3, 5 and 6 so the
 * receiving side can rebuild them. Its creator is IsAttachedCreator, whose field ids must match
 * those written here.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.LocationRequestInternal;

@Deprecated
public final class LocationUpdateRequest extends WebViewChannelDelegate5 {

    public static final Parcelable.Creator<LocationUpdateRequest> CREATOR = new IsAttachedCreator();

    private final int versionCode;

    private final LocationRequestInternal locationRequest;

    private final ILocationCallback locationCallback;

    private final PendingIntent pendingIntent;

    private final ILocationListener locationListener;

    private final FusedLocationCallback fusedCallback;

    private final String tag;

    public LocationUpdateRequest(int versionCode, LocationRequestInternal locationRequest, IBinder callbackBinder, IBinder listenerBinder, PendingIntent pendingIntent, IBinder fusedCallbackBinder, String tag) {
        this.versionCode = versionCode;
        this.locationRequest = locationRequest;
        FusedLocationCallback fusedLocationCallback = null;
        // A null binder stays null instead of being wrapped, and writeToParcel writes null back
        // for it, so absent callbacks round-trip as absent.
        this.locationCallback = callbackBinder == null ? null : ILocationCallbackStub.asInterface(callbackBinder);
        this.pendingIntent = pendingIntent;
        this.locationListener = listenerBinder == null ? null : ILocationListenerStub.asInterface(listenerBinder);
        if (fusedCallbackBinder != null) {
            // When the binder's local interface is a FusedLocationCallback it is used directly;
            // otherwise, including when the lookup returns null, a proxy is built around the raw
            // binder.
            IInterface queryLocalInterface = fusedCallbackBinder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            fusedLocationCallback = queryLocalInterface instanceof FusedLocationCallback ? (FusedLocationCallback) queryLocalInterface : new FusedLocationCallbackProxy(fusedCallbackBinder);
        }
        this.fusedCallback = fusedLocationCallback;
        this.tag = tag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int versionCode = this.versionCode;
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeParcelable(parcel, 2, this.locationRequest, flags, false);
        ILocationCallback iLocationCallback = this.locationCallback;
        IBinder iBinder = null;
        ParcelWriter.writeBinder(parcel, 3, iLocationCallback == null ? null : iLocationCallback.asBinder(), false);
        ParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, flags, false);
        ILocationListener iLocationListener = this.locationListener;
        ParcelWriter.writeBinder(parcel, 5, iLocationListener == null ? null : iLocationListener.asBinder(), false);
        FusedLocationCallback fusedLocationCallback = this.fusedCallback;
        if (fusedLocationCallback != null) {
            iBinder = fusedLocationCallback.asBinder();
        }
        ParcelWriter.writeBinder(parcel, 6, iBinder, false);
        // The tag is written under id 8, and no field is written under id 7.
        ParcelWriter.writeString(parcel, 8, this.tag, false);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
