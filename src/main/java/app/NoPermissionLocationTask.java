/*
 * Builds and dispatches a location event for the case where location permission is missing,
 * supplying placeholder values for any field that the category's settings do not list.
 */
package app;

import android.content.Context;

public class NoPermissionLocationTask implements Runnable {
    public final Context context;

    public NoPermissionLocationTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        TrackedEvent event = new TrackedEvent(System.currentTimeMillis());
        Context context = this.context;
        String category = "app/location";

        try {
            EventConfig config = EventConfigs.find(category);
            EventFieldSet settings = new EventFieldSet(config);
            if (config != null && config.isSuppressed()) {
                // Leaves without dispatching the event
                return;
            }
            // Each placeholder is set only when the settings keys lack that field.
            if (!settings.keys.contains("longitude")) {
                event.attributes.put("longitude", "-99");
            }
            if (!settings.keys.contains("latitude")) {
                event.attributes.put("latitude", "-99");
            }
            if (!settings.keys.contains("additionalInfo")) {
                event.attributes.put("additionalInfo", "NO_PERMISSION");
            }
            if (!settings.keys.contains("isMocked")) {
                event.attributes.put("isMocked", "N/A");
            }
            event.fill(settings, context);
        } catch (Throwable th) {
            // Any failure while building is logged, and the partly filled event is still
            // dispatched below.
            EventDispatcher.INSTANCE.logFailure(String.format("Failed generating event %s's no permission event", new Object[] { category }), th.toString());
        }
        // Reached on success or after a caught failure, but not after the suppressed return above.
        EventDispatcher.INSTANCE.dispatch(event);
    }
}
