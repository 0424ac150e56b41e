/*
 * Records a navigation event with a timestamp and a JSON payload, exposed as an object whose type
 * is "nav/" plus the path. toJson calls getData, which fills in page fields unless an event rule
 * for that type says otherwise, so the payload is changed in place.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class NavigationData implements TrackedEvent
{
    public final long timestamp;
    public final JSONObject data;
    public String pageTitle;
    public String pageId;
    public String pageCategory;
    public String other;
    public String path;
    
    @Override
    public JSONObject getData() {
        try {
            // An unset path gives the lookup key nav/null. A rule that skips defaults returns the
            // payload untouched; otherwise each page field is added only when the rule's keys do
            // not already list it, and any exception keeps what was filled so far.
            final EventRule rule = EventRules.find(String.format("%s%s", "nav/", this.path));
            final RuleFields fields = new RuleFields(rule);
            if (rule != null && rule.skipsDefaults()) {
                return this.data;
            }
            if (!fields.keys.contains("pageTitle")) {
                // org.json removes the key when the value is null, so an unset field deletes any
                // existing entry.
                this.data.put("pageTitle", this.pageTitle);
            }
            if (!fields.keys.contains("pageID")) {
                this.data.put("pageID", this.pageId);
            }
            if (!fields.keys.contains("pageCategory")) {
                this.data.put("pageCategory", this.pageCategory);
            }
            if (!fields.keys.contains("other")) {
                this.data.put("other", this.other);
            }
        }
        catch (Exception ex) {}
        return this.data;
    }
    
    @Override
    public JSONObject toJson() {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", "nav/" + this.path);
            jsonObject.put("data", (Object)this.getData());
        }
        catch (JSONException ex) {
            NavigationData.class.toString();
        }
        return jsonObject;
    }
    
    @Override
    public long getTimestamp() {
        return this.timestamp;
    }
    
    @Override
    public String getTypePrefix() {
        return "nav/";
    }
    
    public NavigationData(final long n, final JSONObject data) {
        this.path = null;
        this.timestamp = n;
        this.data = data;
    }
    
    public NavigationData(final long n) {
        this(n, new JSONObject());
    }
    
    public NavigationData() {
        this(System.currentTimeMillis());
    }
}
