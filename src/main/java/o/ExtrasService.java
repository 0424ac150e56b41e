/*
 * Declares only abstract calls, so every behavior lives in an implementation. Results are lists of
 * UserAttribute, MapConfiguration or TriggerUriRecord, a String, a byte array or a
 * MeasurementResult, and the remaining calls return nothing. Bundle parameters carry extras in and
 * out.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * Extends IInterface, so calls can go through a Binder to another process. Overloads take either a
 * DataRecord or explicit owner, scope and name strings.
 */
public interface ExtrasService extends IInterface {
    String getIdentifier(DataRecord client);

    void reset(DataRecord client);

    List<UserAttribute> getUserAttributes(DataRecord client, boolean includeAll);

    void attach(DataRecord client);

    void detach(DataRecord client);

    void refresh(DataRecord client);

    List<UserAttribute> getUserAttributes(String owner, String scope, String name, boolean includeAll);

    /**
     * Unlike the all-string overload above, this one takes no owner string and takes the
     * DataRecord as the last argument.
     */
    List<UserAttribute> getUserAttributes(String scope, String name, boolean includeAll, DataRecord client);

    List<MapConfiguration> getRecords(String owner, String scope, String name);

    /**
     * Mirrors the owner-based getRecords, with the DataRecord in place of the owner and placed
     * last.
     */
    List<MapConfiguration> getRecords(String scope, String name, DataRecord client);

    byte[] encodePayload(Payload payload, String key);

    void submit(long timestamp, String owner, String scope, String name);

    void setUserAttribute(UserAttribute attribute, DataRecord client);

    void sendPayload(Payload payload, DataRecord client);

    void sendPayload(Payload payload, String owner, String scope);

    MeasurementResult getResult(DataRecord client);

    void putRecord(MapConfiguration record);

    void putRecord(MapConfiguration record, DataRecord client);

    List<TriggerUriRecord> fetchExtras(DataRecord client, Bundle extras);

    void applyExtras(Bundle extras, DataRecord client);
}
