package app;

import o.SettingsRecord;

/**
 * Process-wide holder of the root telemetry settings a connected service last reported
 * (ServiceClient hands them over when its connection info arrives). A null clears it to the
 * all-zero default; otherwise only settings with a higher version code replace the held ones.
 */
public final class ServiceNameRegistry {
    private static ServiceNameRegistry instance;
    private static final SettingsRecord DEFAULT_SETTINGS = new SettingsRecord(0, false, false, 0, 0);
    private SettingsRecord settings;

    private ServiceNameRegistry() {
    }

    public static synchronized ServiceNameRegistry getInstance() {
        if (instance == null) {
            instance = new ServiceNameRegistry();
        }
        return instance;
    }

    public final synchronized void setServiceName(SettingsRecord record) {
        if (record == null) {
            this.settings = DEFAULT_SETTINGS;
            return;
        }
        SettingsRecord current = this.settings;
        if (current == null || current.getCode() < record.getCode()) {
            this.settings = record;
        }
    }
}
