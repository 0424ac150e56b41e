/*
 * Declares geofence calls that differ in what identifies the geofences. The choices are a
 * List<String>, a List<Geofence> or GeofencingRequest paired with a PendingIntent, or a
 * PendingIntent alone.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.PendingResult;

import java.util.List;

/**
 * Deprecated. Every method takes an ApiClient first and returns PendingResult<Status>, not Task.
 */
@Deprecated
public interface GoogleMapsPluginProxyLifecycleProvider {


    public PendingResult<com.google.android.gms.common.api.Status> unsignedGetInt(ApiClient downloadableCacher, List<String> functionHelper);

    PendingResult<com.google.android.gms.common.api.Status> addGeofences(ApiClient downloadableCacher,
                                    GeofencingRequest object,
                                    PendingIntent sequentialRandom);

    /**
     * Takes a raw List<Geofence> where addGeofences takes a GeofencingRequest, and both also take
     * a PendingIntent.
     */
    @Deprecated
    public PendingResult<com.google.android.gms.common.api.Status> equalsUnsigned(ApiClient downloadableCacher,
                                             List<Geofence> DownloadableCacher,
                                             PendingIntent UnsignedSerializeUnsorted);

    public PendingResult<com.google.android.gms.common.api.Status> unsignedEquals(ApiClient downloadableCacher, PendingIntent DownloadableCacher);
}
