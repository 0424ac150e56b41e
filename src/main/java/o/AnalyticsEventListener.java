/*
 * Callback interface receiving an analytics event's source, name, parameter Bundle and timestamp.
 */
package o;

import android.os.Bundle;

public interface AnalyticsEventListener {
    void onAnalyticsEvent(String source, String eventName, Bundle params, long timestamp);
}
