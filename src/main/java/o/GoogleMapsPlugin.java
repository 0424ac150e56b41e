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
   extends ApiInterface<ApiClientHolder.Parcel.Client>
{

   public ResultTask<Void> lexicographicCompareUnsigned(com.google.android.gms.location.LocationRequest unsignedSerialize, Executor UnsignedSerializeUnsorted, LocationCallback Parcel);

    /**
     * Interface fields are implicitly public static final constants, and callers compile these
     * values in, so changing one means rebuilding callers.
     */
    @Deprecated
    String verticalAccuracyKey = "verticalAccuracy";

    @Deprecated
    String mockLocationKey = "mockLocation";

    public ResultTask<Void> compareUnsignedLexicographic(LocationListener bumpedSerialiser);

   public ResultTask<android.location.Location>convertsNumbersToString();

   public ResultTask<com.google.android.gms.location.LocationAvailability>getLocationAvailability();

   public ResultTask<Void>populateCategoricals();

   public ResultTask<android.location.Location>equalsIgnoreSerial(Random AbstractRingBuffer, ItemObject AbstractRingBuffer1);

    public ResultTask<Void> removeLocationUpdates(PendingIntent locationUpdatesLegacy);

    /**
     * Deprecated overloads take SdkRequest and LocationCallbackWrapper where the others take
     * LocationRequest and LocationCallback.
     */
    @Deprecated
    ResultTask<Void> requestLocationUpdatesOnLooper(SdkRequest request, LocationCallbackWrapper regularFileObject, Looper locationUpdatesLegacy);

   public ResultTask<Void>validatorEqualsNumber(com.google.android.gms.location.LocationRequest Parcel, android.app.PendingIntent cancelableContextStatusRunnable);

   public ResultTask<Void>serializeListJSON(com.google.android.gms.location.LocationRequest UnsignedConversions, LocationCallback Unsigned, Looper Remover);

   public ResultTask<Void>convertToString(com.google.android.gms.location.LocationRequest mockLocationKey, LocationListener exceptionsJavaScopeExpected, Looper looper);

    public ResultTask<Void> setMockLocation(android.location.Location UnsignedDeserializer);

    @Deprecated
    public ResultTask<Void> validatesWhenRemovedVar(LocationCallbackWrapper unsignedSerialize);

   public ResultTask<Void>requestLocationUpdatesNoZijn(boolean mockLocationKey);

   public ResultTask<android.location.Location>test(int jsonSerializerImpl, ItemObject jobSessionSAr);

   public ResultTask<Void>serializeJSON(com.google.android.gms.location.LocationRequest bumpedSerialiser, java.util.concurrent.Executor valSerializable, LocationListener listener);

   /**
    * Deprecated SdkRequest form that pairs with an Executor instead of a Looper.
    */
   @Deprecated
   public ResultTask<Void>requestLocationUpdatesOnExecutor(SdkRequest verticalAccuracyKey, java.util.concurrent.Executor mockLocationKey, LocationCallbackWrapper Else);

    public ResultTask<Void> unsignedLessThan(LocationCallback downloadableCacher);

    /**
     * Only method taking a LocationQuery, and it returns ResultTask<Location> like the other location
     * getters.
     */
    public ResultTask<Location> queryLocation(LocationQuery query);
}
