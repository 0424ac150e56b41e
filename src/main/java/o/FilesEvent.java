/*
 * Represents an event of type app/files that holds a JSON payload and a mutable timestamp.
 * buildJson, which toJson delegates to, wraps a fresh copy of the payload under data next to the
 * type string.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class FilesEvent implements TrackedEvent {
    public final JSONObject payload;
    public long timestamp;

    @Override
    public JSONObject payloadAsJson() {
        JSONObject json;
        try {
            // The payload is copied by reparsing its toString output, so callers can change the
            // result without touching payload. A parse failure is logged and yields null.
            json = new JSONObject(this.payload.toString());
        } catch (JSONException e) {
            EventLogger.INSTANCE.log(String.format("Failed converting to JSON event %s", "app/files"), e.toString());
            json = null;
        }
        return json;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject toJson() {
        return buildJson();
    }

    @Override
    public JSONObject buildJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "app/files");
            // When payloadAsJson returns null, org.json's put with a null value removes the key,
            // so the result then holds only type.
            json.put("data", payloadAsJson());
        } catch (JSONException e) {
            // The error is ignored; this call has no effect
            FilesEvent.class.toString();
        }
        return json;
    }

    @Override
    public String getType() {
        return "app/files";
    }

    public FilesEvent(long timestamp, JSONObject payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }

    public FilesEvent(long timestamp) {
        // The one-argument constructor starts from an empty JSONObject, so buildJson then yields
        // data as an empty object.
        this(timestamp, new JSONObject());
    }
}
