/*
 * Feature settings parsed from JSON: type, priority and key overrides, with high or low priority
 * decided by PriorityUtils.
 */
package o;

import org.json.JSONObject;

public class FeatureConfig {
    public String featureType = null;
    public KeyOverride[] keysOverride = null;
    public String priority = null;

    public boolean isLowPriority() {
        return !PriorityUtils.isHighPriority(this.priority);
    }

    public boolean isHighPriority() {
        return PriorityUtils.isHighPriority(this.priority);
    }

    public KeyOverride[] getKeysOverride() {
        return this.keysOverride;
    }

    public String getFeatureType() {
        return this.featureType;
    }

    /**
     * Parsing stops at the first missing or invalid key and the exception is caught, so later
     * fields stay null; featureName must be present though its value is discarded.
     */
    public FeatureConfig(JSONObject json) {
        try {
            json.getString("featureName");
            this.featureType = json.getString("featureType");
            this.priority = json.getString("priority");
            this.keysOverride = PriorityUtils.parseKeysOverride(json.getJSONObject("keysOverride"));
        } catch (Throwable th) {
        }
    }
}
