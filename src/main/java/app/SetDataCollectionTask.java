/*
 * Stores the host's default data collection setting on whichever thread runs it. It logs when the
 * default already had that value or when the effective state disagrees, and applies the collection
 * change to the host on both paths.
 */
package app;

public final class SetDataCollectionTask implements Runnable {
    private final boolean enabled;
    private final DataCollectionHost owner;

    public SetDataCollectionTask(DataCollectionHost host, boolean enabled) {
        this.enabled = enabled;
        this.owner = host;
    }

    @Override
    public final void run() {
        // wasEnabled is read before the write, so a change in the effective state can be detected
        // afterwards.
        boolean wasEnabled = this.owner.settings.isCollectionEnabled();
        // indirect call on the settings object through the dispatcher
        Object[] args = new Object[1];
        boolean previousSetting = (Boolean) MethodDispatcher.invoke(args, 1130098009, -1130098003,
                System.identityHashCode(args[0] = this.owner.settings));
        this.owner.settings.setDefaultCollectionEnabled(this.enabled);
        // previousSetting was read before the new default was stored, so equality means this call
        // changed nothing.
        if (previousSetting == this.enabled) {
            Object[] logArgs = new Object[1];
            ((LoggingHost) MethodDispatcher.invoke(logArgs, 1877006570, -1877006567,
                    System.identityHashCode(logArgs[0] = this.owner.settings)))
                    .debugLog()
                    .log("Default data collection state already set to", this.enabled);
        }
        // Quiet path: the state flipped and now matches the dispatcher's read, e.g. wasEnabled
        // false, enabled true, and both reads true afterwards.
        if (this.owner.settings.isCollectionEnabled() != wasEnabled) {
            boolean nowEnabled = this.owner.settings.isCollectionEnabled();
            Object[] checkArgs = new Object[1];
            if (nowEnabled == ((Boolean) MethodDispatcher.invoke(checkArgs, 1130098009, -1130098003,
                    System.identityHashCode(checkArgs[0] = this.owner.settings))).booleanValue()) {
                DataCollectionHost.applyCollectionChange(this.owner);
                return;
            }
        }
        // Reached when the state did not flip or the two reads disagree; the change is still
        // applied after the warning.
        Object[] logArgs = new Object[1];
        ((LoggingHost) MethodDispatcher.invoke(logArgs, 1877006570, -1877006567,
                System.identityHashCode(logArgs[0] = this.owner.settings)))
                .warnLog()
                .log("Default data collection is different than actual status", Boolean.valueOf(this.enabled),
                Boolean.valueOf(wasEnabled));
        DataCollectionHost.applyCollectionChange(this.owner);
    }
}
