/*
 * Holds a timestamped JSON payload of type "app/network2" and hands it out only as copies. getData
 * copies the payload by round-tripping it through text, getReducedData strips per-network detail
 * from such a copy, and toJson wraps a copy together with the type.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkEvent implements ServiceConnection {

    public final long timestamp;
    public final JSONObject data;

    @Override
    public JSONObject getData() {
        JSONObject copy;
        try {
            // Parsing the serialized text gives an independent copy, so removals made in
            // getReducedData never reach the stored object.
            copy = new JSONObject(this.data.toString());
        } catch (JSONException e) {
            EventLogger.INSTANCE.log(String.format("Failed converting to JSON event %s", "app/network2"), e.toString());
            // A failed copy is logged and yields null rather than throwing.
            copy = null;
        }
        return copy;
    }

    public NetworkEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public NetworkEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public NetworkEvent() {
        // Uses the wall-clock time in milliseconds with an empty payload.
        this(System.currentTimeMillis());
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject getReducedData() {
        JSONObject json = getData();
        JSONObject wifi = json.optJSONObject("wifi");
        if (wifi != null) {
            wifi.remove("freq");
            wifi.remove("linkSpeed");
            wifi.remove("signalLevel");
            wifi.remove("scanResults");
            wifi.remove("confNets");
            JSONObject dhcp = wifi.optJSONObject("dhcp");
            if (dhcp != null) {
                dhcp.remove("leaseDur");
            }
        }
        // trafficStats is dropped whether or not a wifi object exists.
        json.remove("trafficStats");
        return json;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "app/network2");
            jSONObject.put("data", getData());
        } catch (JSONException e) {
            NetworkEvent.class.toString();
        }
        return jSONObject;
    }

    @Override
    public String getType() {
        return "app/network2";
    }
}
