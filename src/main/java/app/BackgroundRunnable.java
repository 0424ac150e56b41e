/*
 * Runs once the app has moved to the background. It reads the timestamp and elapsed time captured
 * in its task, then marks both the tracker and its stored flag as backgrounded. When the settings
 * check returns false, it advances the session timer and flushes. It then either logs the
 * timestamp at debug level or records an "_ab" event.
 */
package app;

import android.os.Bundle;

public final class BackgroundRunnable implements Runnable {
    private BackgroundTask task;

    @Override
    public final void run() {
        Object[] args = new Object[1];
        BackgroundTask task = this.task;
        BackgroundTimer backgroundTimer = task.timer;
        long timestamp = task.timestamp;
        long elapsed = task.elapsed;
        backgroundTimer.owner.checkThread();
        backgroundTimer.owner.getLogger().verbose().log("Application going to the background");
        backgroundTimer.owner.getPreferences().backgroundFlag.set(true);
        backgroundTimer.owner.setInBackground(true);
        // Checks the tracker's settings held in args[0].
        if (!(Boolean) SettingsChecks.invoke(args, -1810616766, 1810616767, System.identityHashCode(args[0] = backgroundTimer.owner.getSettings()))) {
            // The session timer and the flush both receive the elapsed value taken from the task,
            // not a fresh reading.
            backgroundTimer.owner.sessionTimer.update(elapsed);
            backgroundTimer.owner.flush(false, false, elapsed);
        }
        // On this path the method returns early, so no "_ab" event is logged.
        if (FeatureFlags.isEnabled() && backgroundTimer.owner.getSettings().isEnabled(ConfigKeys.logBackgroundTimestamp)) {
            backgroundTimer.owner.getLogger().debug().logValue("Application backgrounded at: timestamp_millis", timestamp);
            return;
        }
        // The event carries the timestamp captured at scheduling, with an empty Bundle.
        backgroundTimer.owner.getEventLogger().logEvent("auto", "_ab", timestamp, new Bundle());
    }

    public BackgroundRunnable(BackgroundTask task) {
        this.task = task;
    }
}
