/*
 * A Runnable that applies the captured settings on its manager, then passes them with the
 * timestamp and force flag to access$4200. Only when FeatureGate and the SETTINGS_UPDATE flag both
 * allow it does it also pass the new and previous settings to access$7200.
 */
package app;

final class SettingsUpdateTask implements Runnable {
    private final Settings settings;
    private final long time;
    private final boolean force;
    private final Settings previousSettings;
    private final SettingsManager manager;

    SettingsUpdateTask(SettingsManager settingsManager, Settings newSettings, long j, boolean z, Settings oldSettings) {
        this.settings = newSettings;
        this.time = j;
        this.force = z;
        this.previousSettings = oldSettings;
        this.manager = settingsManager;
    }

    @Override
    public final void run() {
        this.manager.apply(this.settings);
        // The fourth argument is always false here.
        SettingsManager.access$4200(this.manager, this.settings, this.time, false, this.force);
        if (FeatureGate.isAvailable() && this.manager.getConfig().isEnabled(FeatureFlags.SETTINGS_UPDATE)) {
            SettingsManager.access$7200(this.manager, this.settings, this.previousSettings);
        }
    }
}
