package o;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * Extends IInterface, so calls can go through a Binder to another process. Overloads take either a
 * ClientInfo or explicit owner, scope and name strings.
 */
public interface ExtrasService extends IInterface {
    String getIdentifier(ClientInfo client);

    void reset(ClientInfo client);

    List<UserAttribute> getUserAttributes(ClientInfo client, boolean includeAll);

    void attach(ClientInfo client);

    void detach(ClientInfo client);

    void refresh(ClientInfo client);

    List<UserAttribute> getUserAttributes(String owner, String scope, String name, boolean includeAll);

    List<UserAttribute> getUserAttributes(String scope, String name, boolean includeAll, ClientInfo client);

    List<MapConfiguration> getRecords(String owner, String scope, String name);

    List<MapConfiguration> getRecords(String scope, String name, ClientInfo client);

    byte[] encodePayload(Payload payload, String key);

    void submit(long timestamp, String owner, String scope, String name);

    void setUserAttribute(UserAttribute attribute, ClientInfo client);

    void sendPayload(Payload payload, ClientInfo client);

    void sendPayload(Payload payload, String owner, String scope);

    MeasurementResult getResult(ClientInfo client);

    void putRecord(MapConfiguration record);

    void putRecord(MapConfiguration record, ClientInfo client);

    List<TriggerUriRecord> fetchExtras(ClientInfo client, Bundle extras);

    void applyExtras(Bundle extras, ClientInfo client);
}
