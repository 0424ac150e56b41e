package o;

import org.json.JSONObject;

/** A collected telemetry event in the form FilesEvent implements: type, time, data and JSON. */
public interface TrackedEvent {
    JSONObject payloadAsJson();

    long getTimestamp();

    JSONObject toJson();

    JSONObject buildJson();

    String getType();
}
