/*
 * Declares location-service operations: registering location updates for a LocationListener,
 * HeatmapController or PendingIntent target, reading one Location, querying LocationAvailability,
 * and handling device-orientation listeners. It extends ApiInterface with NoOptions, so callers
 * supply no API options. Many overloads share a name and differ only in parameter types, so what
 * the caller passes picks the operation.
 */
package o;

import app.ResultTask;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Every method returns a ResultTask, so results arrive asynchronously instead of from the call itself.
 */
public interface GoogleMapsPlugin
   extends ApiInterface<Api.ApiOptions.NoOptions>
{

   public ResultTask<Void> AudioAttributesCompatParcelizer(com.google.android.gms.location.LocationRequest unsignedSerialize, Executor UnsignedSerializeUnsorted, HeatmapController Parcel);

    /**
     * Interface fields are implicitly public static final, so this key string is a shared constant
     * reached through the interface type.
     */
    @Deprecated
    String verticalAccuracyKey = "verticalAccuracy";

    @Deprecated
    String mockLocationKey = "mockLocation";

    /**
     * Java picks this one-argument overload over the LocationRequest, Executor and
     * HeatmapController variant of the same name by argument count.
     */
    public ResultTask<Void> AudioAttributesCompatParcelizer(com.google.android.gms.location.LocationListener bumpedSerialiser);

   public ResultTask<android.location.Location>getLastLocation();

   public ResultTask<com.google.android.gms.location.LocationAvailability>MediaBrowserCompatSearchResultReceiver();

   public ResultTask<Void>RatingCompat();

   /**
    * Like write(int, CancellationToken) below, this yields a single Location and takes a
    * CancellationToken alongside its first argument.
    */
   public ResultTask<android.location.Location>RemoteActionCompatParcelizer(GoogleMapFactory AbstractRingBuffer, app.CancellationToken AbstractRingBuffer1);

    public ResultTask<Void> bEd_(PendingIntent locationUpdatesLegacy);

    @Deprecated
    ResultTask<Void> bEe_(com.google.android.gms.location.DeviceOrientationRequest request, com.google.android.gms.location.DeviceOrientationListener regularFileObject, Looper locationUpdatesLegacy);

   public ResultTask<Void>bEf_(com.google.android.gms.location.LocationRequest Parcel, android.app.PendingIntent cancelableContextStatusRunnable);

   /**
    * Takes the same request and HeatmapController pairing as the Executor variant at the top, but
    * with a Looper in the executor's place.
    */
   public ResultTask<Void>requestLocationUpdatesCallbackLooper(com.google.android.gms.location.LocationRequest UnsignedConversions, HeatmapController Unsigned, Looper Remover);

   public ResultTask<Void>bEh_(com.google.android.gms.location.LocationRequest mockLocationKey, com.google.android.gms.location.LocationListener exceptionsJavaScopeExpected, Looper looper);

    public ResultTask<Void> bEi_(android.location.Location UnsignedDeserializer);

    @Deprecated
    public ResultTask<Void> read(com.google.android.gms.location.DeviceOrientationListener unsignedSerialize);

   public ResultTask<Void>read(boolean mockLocationKey);

   public ResultTask<android.location.Location>write(int jsonSerializerImpl, app.CancellationToken jobSessionSAr);

   public ResultTask<Void>write(com.google.android.gms.location.LocationRequest bumpedSerialiser, java.util.concurrent.Executor valSerializable, com.google.android.gms.location.LocationListener listener);

   @Deprecated
   public ResultTask<Void>write(com.google.android.gms.location.DeviceOrientationRequest verticalAccuracyKey, java.util.concurrent.Executor mockLocationKey, com.google.android.gms.location.DeviceOrientationListener Else);

    /**
     * Takes the same HeatmapController type as the two overloads that pair it with an Executor or
     * a Looper.
     */
    public ResultTask<Void> removeLocationUpdates(HeatmapController downloadableCacher);

    /**
     * Only method taking a LastLocationRequest, and it returns ResultTask<Location> like the other location
     * getters.
     */
    public ResultTask<Location> write(com.google.android.gms.location.LastLocationRequest query);
}
