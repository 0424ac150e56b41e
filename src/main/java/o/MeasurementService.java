package o;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * The scion's measurement service (com.google.android.gms.measurement.internal.IMeasurementService),
 * as MeasurementServiceProxy sends it.
 */
public interface MeasurementService extends IInterface {
    MeasurementResult fetchMeasurementResult(ClientInfo callback);

    String fetchString(ClientInfo callback);

    List<TriggerUriRecord> fetchExtras(ClientInfo callback, Bundle bundle);

    List<UserAttribute> fetchUserAttributes(ClientInfo callback, boolean z);

    List<MapConfiguration> findEventConfigs(String str, String str2, ClientInfo callback);

    List<MapConfiguration> lookUpEventConfigs(String str, String str2, String str3);

    List<UserAttribute> findUserAttributes(String str, String str2, boolean z, ClientInfo callback);

    List<UserAttribute> lookUpUserAttributes(String str, String str2, String str3, boolean z);

    void sendCallback(ClientInfo callback);

    void sendAppRecord(MessagesPlatformPolygonBuilder appRecord, ClientInfo callback);

    void sendAppRecordDetails(MessagesPlatformPolygonBuilder appRecord, String str, String str2);

    void forwardCallback(ClientInfo callback);

    void sendEventConfig(MapConfiguration eventConfig, ClientInfo callback);

    void postEventConfig(MapConfiguration eventConfig);

    void deliverCallback(ClientInfo callback);

    void sendValues(long j, String str, String str2, String str3);

    void applyExtras(Bundle bundle, ClientInfo callback);

    void postCallback(ClientInfo callback);

    void sendUserAttribute(UserAttribute userAttribute, ClientInfo callback);

    byte[] fetchBytes(MessagesPlatformPolygonBuilder appRecord, String str);
}
