package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Every method returns a Task, so results arrive asynchronously instead of from the call itself.
 */
public interface GoogleMapsPlugin
   extends ApiInterface<ApiClientHolder.Parcel.Client>
{

   public Task<Void> lexicographicCompareUnsigned(com.google.android.gms.location.LocationRequest unsignedSerialize, Executor UnsignedSerializeUnsorted, LocationCallback Parcel);

    /**
     * Interface fields are implicitly public static final constants, and callers compile these
     * values in, so changing one means rebuilding callers.
     */
    @Deprecated
    String verticalAccuracyKey = "verticalAccuracy";

    @Deprecated
    String mockLocationKey = "mockLocation";

    public Task<Void> compareUnsignedLexicographic(LocationListener bumpedSerialiser);

   public Task<android.location.Location>convertsNumbersToString();

   public Task<com.google.android.gms.location.LocationAvailability>getLocationAvailability();

   public Task<Void>populateCategoricals();

   public Task<android.location.Location>equalsIgnoreSerial(Random AbstractRingBuffer, ItemObject AbstractRingBuffer1);

    public Task<Void> removeLocationUpdates(PendingIntent locationUpdatesLegacy);

    /**
     * Deprecated overloads take SdkRequest and LocationCallbackWrapper where the others take
     * LocationRequest and LocationCallback.
     */
    @Deprecated
    Task<Void> requestLocationUpdatesOnLooper(SdkRequest request, LocationCallbackWrapper regularFileObject, Looper locationUpdatesLegacy);

   public Task<Void>validatorEqualsNumber(com.google.android.gms.location.LocationRequest Parcel, android.app.PendingIntent cancelableContextStatusRunnable);

   public Task<Void>serializeListJSON(com.google.android.gms.location.LocationRequest UnsignedConversions, LocationCallback Unsigned, Looper Remover);

   public Task<Void>convertToString(com.google.android.gms.location.LocationRequest mockLocationKey, LocationListener exceptionsJavaScopeExpected, Looper looper);

    public Task<Void> setMockLocation(android.location.Location UnsignedDeserializer);

    @Deprecated
    public Task<Void> validatesWhenRemovedVar(LocationCallbackWrapper unsignedSerialize);

   public Task<Void>requestLocationUpdatesNoZijn(boolean mockLocationKey);

   public Task<android.location.Location>test(int jsonSerializerImpl, ItemObject jobSessionSAr);

   public Task<Void>serializeJSON(com.google.android.gms.location.LocationRequest bumpedSerialiser, java.util.concurrent.Executor valSerializable, LocationListener listener);

   /**
    * Deprecated SdkRequest form that pairs with an Executor instead of a Looper.
    */
   @Deprecated
   public Task<Void>requestLocationUpdatesOnExecutor(SdkRequest verticalAccuracyKey, java.util.concurrent.Executor mockLocationKey, LocationCallbackWrapper Else);

    public Task<Void> unsignedLessThan(LocationCallback downloadableCacher);

    /**
     * Only method taking a LocationQuery, and it returns Task<Location> like the other location
     * getters.
     */
    public Task<Location> queryLocation(LocationQuery query);
}
