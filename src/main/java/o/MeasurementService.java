/*
 * Declares the calls of a remote measurement service as a binder interface. Fetch methods hand a
 * result, a string, bytes or a list of records back to the caller, while the void send, post,
 * forward, deliver and apply methods return nothing. Most calls carry a DataRecord; the lookUp
 * variants take a third string in its place, and the calls that pair a
 * MessagesPlatformPolygonBuilder with strings take none.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * The scion's measurement service (com.google.android.gms.measurement.internal.IMeasurementService),
 * as MeasurementServiceProxy sends it.
 */
public interface MeasurementService extends IInterface {
    MeasurementResult fetchMeasurementResult(DataRecord callback);

    String fetchString(DataRecord callback);

    List<TriggerUriRecord> fetchExtras(DataRecord callback, Bundle bundle);

    List<UserAttribute> fetchUserAttributes(DataRecord callback, boolean z);

    List<MapConfiguration> findEventConfigs(String str, String str2, DataRecord callback);

    List<MapConfiguration> lookUpEventConfigs(String str, String str2, String str3);

    List<UserAttribute> findUserAttributes(String str, String str2, boolean z, DataRecord callback);

    List<UserAttribute> lookUpUserAttributes(String str, String str2, String str3, boolean z);

    void sendCallback(DataRecord callback);

    void sendAppRecord(MessagesPlatformPolygonBuilder appRecord, DataRecord callback);

    void sendAppRecordDetails(MessagesPlatformPolygonBuilder appRecord, String str, String str2);

    void forwardCallback(DataRecord callback);

    void sendEventConfig(MapConfiguration eventConfig, DataRecord callback);

    void postEventConfig(MapConfiguration eventConfig);

    void deliverCallback(DataRecord callback);

    void sendValues(long j, String str, String str2, String str3);

    void applyExtras(Bundle bundle, DataRecord callback);

    void postCallback(DataRecord callback);

    void sendUserAttribute(UserAttribute userAttribute, DataRecord callback);

    byte[] fetchBytes(MessagesPlatformPolygonBuilder appRecord, String str);
}
