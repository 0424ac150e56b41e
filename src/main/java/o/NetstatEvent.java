/*
 * Holds a timestamped JSON payload as an event of type app/netstat and serializes it as an object
 * with type and data keys. write returns that same type string. read and toJson each build a new
 * wrapper around a fresh copy of the data on every call.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NetstatEvent implements ServiceConnection {
    public final JSONObject data;
    public final long timestamp;

    @Override
    public String write() {
        return "app/netstat";
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "app/netstat");
            json.put("data", getData());
        } catch (JSONException e) {
            NetstatEvent.class.toString();
        }
        return json;
    }

    public NetstatEvent(long timestamp2, JSONObject data2) {
        this.timestamp = timestamp2;
        this.data = data2;
    }

    public NetstatEvent(long timestamp2) {
        this(timestamp2, new JSONObject());
    }

    // Returns a copy of the data, or null if it cannot be copied.
    @Override
    public JSONObject getData() {
        try {
            // Round-tripping through text produces a separate object, so callers cannot change the
            // stored data through the result.
            return new JSONObject(this.data.toString());
        } catch (JSONException e) {
            EventLogger.Companion.logError(String.format("Failed converting to JSON event %s", "app/netstat"), e.toString());
            return null;
        }
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject read() {
        return toJson();
    }
}
