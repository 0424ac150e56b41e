/*
 * Declares operations keyed by string names and session ids: sending events, delayed events and
 * errors with Android Bundle parameters, fetching parameter maps, queries that return lists of
 * Bundles, item and index lookups, and listener registration.
 */
package app;

import android.os.Bundle;

import o.AnalyticsEventListener;
import o.MessagesImagePickerApi;

import java.util.List;
import java.util.Map;

public interface EventService {

    String getName();

    String getToken();

    String getSessionId();

    String getKey();

    long getTimestamp();

    Map<String, Object> fetchParams(String name, String sessionId, boolean alarm);

    void sendEvent(String message, String sessionId, Bundle params);

    void sendEventDelayed(String message, String sessionId, Bundle params, long delayInMillis);

    void sendError(String message, String sessionId, Bundle params);

    void setUserId(String name);

    /**
     * setListener takes a different listener type from addListener and removeListener below.
     */
    void setListener(AnalyticsEventListener registerForRefresh);

    List<Bundle> query(String query, String topic);

    void onResult(Bundle logs);

    Object getItem(int input);

    int getIndex(String idx);

    void removeKey(String registerForRefresh);

    void addListener(MessagesImagePickerApi registerForRefresh);

    void removeListener(MessagesImagePickerApi registerForRefresh);
}
