/*
 * Builds an app/location event whose JSON data object is filled with device location properties,
 * skipping any name listed in the integration's excluded set. getData hands out an independent
 * copy, and toJson wraps that copy with the type string. Failures are logged or swallowed rather
 * than thrown.
 */
package sdk;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class LocationEvent implements Event {
    public final JSONObject data;
    public final long timestamp;

    @Override // sdk.Event
    public JSONObject getData() {
        JSONObject clonedJSON;
        try {
            // Round-tripping through text makes a deep copy, so callers cannot change this event's
            // stored data; on a parse error null is returned.
            clonedJSON = new JSONObject(this.data.toString());
        } catch (JSONException e) {
            Logger.INSTANCE.error(String.format("Failed converting to JSON event %s", "app/location"), e.toString());
            clonedJSON = null;
        }
        return clonedJSON;
    }

    public final void writeGeneralProperties(Integration integration, Context context) {
        // Each property is written only when its key is absent from excludedProperties; an
        // exception stops the remaining writes but keeps those already put.
        try {
            if (!integration.excludedProperties.contains("mockLocationAppsCount")) {
                this.data.put("mockLocationAppsCount", Integer.toString(LocationUtils.getMockLocationAppsCount(context)));
            }
            if (!integration.excludedProperties.contains("locationAccuracy")) {
                this.data.put("locationAccuracy", LocationUtils.getLocationAccuracy(context));
            }
            if (!integration.excludedProperties.contains("isMockedLocationAllowed")) {
                this.data.put("isMockedLocationAllowed", "N/A");
            }
        } catch (Throwable e) {
            Logger.INSTANCE.error(String.format("Failed generating event %s's general properties", "app/location"), e.toString());
        }
    }

    public LocationEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public LocationEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    @Override // sdk.Event
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override // sdk.Event
    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            object.put("type", "app/location");
            // If getData returned null, org.json treats the put as removing the key, so the object
            // carries only the type.
            object.put("data", getData());
        } catch (JSONException e) {
            LocationEvent.class.toString();
        }
        return object;
    }

    @Override // sdk.Event
    public String getType() {
        return "app/location";
    }
}
