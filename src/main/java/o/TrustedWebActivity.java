/*
 * Read-only view of a named, timestamped record holding request and response JSON.
 */
package o;

import org.json.JSONObject;

public interface TrustedWebActivity {
    long getTimestamp();

    String getName();

    JSONObject getResponse();

    JSONObject getRequest();
}
