package sdk;

import org.json.JSONObject;

/** A collected telemetry event: data, time, JSON form and type (e.g. LocationEvent, "app/location"). */
public interface Event {
    JSONObject getData();

    long getTimestamp();

    JSONObject toJson();

    String getType();
}
