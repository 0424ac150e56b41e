package o;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * The scion's measurement service (com.google.android.gms.measurement.internal.IMeasurementService),
 * as MeasurementServiceProxy sends it.
 */
public interface MeasurementService extends IInterface {
    MeasurementResult fetchMeasurementResult(ResultCallback callback);

    String fetchString(ResultCallback callback);

    List<TriggerUriRecord> fetchExtras(ResultCallback callback, Bundle bundle);

    List<UserAttribute> fetchUserAttributes(ResultCallback callback, boolean z);

    List<MapConfiguration> findEventConfigs(String str, String str2, ResultCallback callback);

    List<MapConfiguration> lookUpEventConfigs(String str, String str2, String str3);

    List<UserAttribute> findUserAttributes(String str, String str2, boolean z, ResultCallback callback);

    List<UserAttribute> lookUpUserAttributes(String str, String str2, String str3, boolean z);

    void sendCallback(ResultCallback callback);

    void sendAppRecord(MessagesPlatformPolygonBuilder appRecord, ResultCallback callback);

    void sendAppRecordDetails(MessagesPlatformPolygonBuilder appRecord, String str, String str2);

    void forwardCallback(ResultCallback callback);

    void sendEventConfig(MapConfiguration eventConfig, ResultCallback callback);

    void postEventConfig(MapConfiguration eventConfig);

    void deliverCallback(ResultCallback callback);

    void sendValues(long j, String str, String str2, String str3);

    void applyExtras(Bundle bundle, ResultCallback callback);

    void postCallback(ResultCallback callback);

    void sendUserAttribute(UserAttribute userAttribute, ResultCallback callback);

    byte[] fetchBytes(MessagesPlatformPolygonBuilder appRecord, String str);
}
