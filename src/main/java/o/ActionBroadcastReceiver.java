/*
 * Builds an "app/track" tracking message as JSON, with the payload from toJsonData placed under
 * "data". The payload depends on the tracking settings registered for that type. Disabled settings
 * give an empty payload, and any field named in the excluded set is left out. Each constructor
 * sets at most one of the two track-info forms, JSON or string.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionBroadcastReceiver implements TrustedWebActivity {
    public String trackInfoString;
    public JSONObject trackInfoJson;
    public long timestamp;
    public ChromeCustomTabsSettings type;

    @Override
    public JSONObject toJsonData() {
        JSONObject json = new JSONObject();
        try {
            TrackingSettings use = TrackingSettingsRegistry.forType("app/track");
            CustomTabsHelper helper = new CustomTabsHelper(use);
            // When settings exist and are disabled, the caller gets an empty object with no
            // fields.
            if (use != null && use.isDisabled()) {
                return json;
            }
            if (!helper.excludedFields.contains("trackInfo")) {
                // Track info is sent only when exactly one of its two forms is set.
                if (this.trackInfoJson != null && this.trackInfoString == null) {
                    json.put("trackInfo", this.trackInfoJson);
                } else if (this.trackInfoJson == null && this.trackInfoString != null) {
                    json.put("trackInfo", this.trackInfoString);
                }
            }
            if (!helper.excludedFields.contains("trackType")) {
                json.put("trackType", this.type);
            }
            // Unique ids are added only for ACCOUNT_ID_ADDED events, and only when that field is
            // not excluded.
            if (!helper.excludedFields.contains("unique_ids") && this.type == ChromeCustomTabsSettings.ACCOUNT_ID_ADDED) {
                json.put("unique_ids", UniqueIdStore.getUniqueIds());
            }
        } catch (Throwable th) {
        }
        // Any exception thrown above is swallowed, so the result holds whatever fields were put
        // before the failure.
        return json;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            // This type string matches getMessageType and the key used for the registry lookup in
            // toJsonData.
            jSONObject.put("type", "app/track");
            jSONObject.put("data", toJsonData());
        } catch (JSONException e) {
            ActionBroadcastReceiver.class.toString();
        }
        return jSONObject;
    }

    @Override
    public String getMessageType() {
        return "app/track";
    }

    public ActionBroadcastReceiver(long timestamp, ChromeCustomTabsSettings trackType, JSONObject trackInfo) {
        this.timestamp = timestamp;
        this.type = trackType;
        this.trackInfoJson = trackInfo;
        this.trackInfoString = null;
    }

    public ActionBroadcastReceiver(long timestamp, ChromeCustomTabsSettings trackType, String trackInfo) {
        this.timestamp = timestamp;
        this.type = trackType;
        this.trackInfoString = trackInfo;
        this.trackInfoJson = null;
    }

    /**
     * Leaves both track-info forms null, so toJsonData writes no "trackInfo" field.
     */
    public ActionBroadcastReceiver(long timestamp, ChromeCustomTabsSettings trackType) {
        this.trackInfoString = null;
        this.trackInfoJson = null;
        this.timestamp = timestamp;
        this.type = trackType;
    }
}
