/*
 * Builds an "app/network" event from a timestamp, which defaults to the current time, and a JSON
 * payload, which defaults to empty. getData and toJson never hand out the stored object; each
 * gives a fresh copy from copyData.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkEventV1 implements sdk.Event {
    public final JSONObject data;
    public final long timestamp;

    public NetworkEventV1() {
        this(System.currentTimeMillis());
    }

    public NetworkEventV1(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public NetworkEventV1(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        // If copyData returns null, putting null removes the key, so the result then has no "data"
        // entry.
        try {
            json.put("type", "app/network");
            json.put("data", copyData());
        } catch (JSONException e) {
            NetworkEventV1.class.toString();
        }
        return json;
    }

    public JSONObject getData() {
        return copyData();
    }

    public String getType() {
        return "app/network";
    }

    public JSONObject copyData() {
        JSONObject json = null;
        try {
            // Parsing the payload's string form yields a deep copy. If parsing fails, the error is
            // logged and null is returned.
            json = new JSONObject(this.data.toString());
        } catch (JSONException e) {
            EventLogger.INSTANCE.log(String.format("Failed converting to JSON event %s", "app/network"), e.toString());
        }
        return json;
    }

    public long getTimestamp() {
        return this.timestamp;
    }
}
