/*
 * Reports whether a named flag is on. When the build info says it is enabled, every flag counts as
 * on. Otherwise only names in the parser map count.
 */
package o;

public final class ActivityControlSurface {
    private final boolean lookupFlags;

    public ActivityControlSurface(BroadcastReceiverAware buildInfo) {
        NullChecks.requireNonNull(buildInfo, "BuildInfo must be non-null");
        this.lookupFlags = !buildInfo.isEnabled();
    }

    public final boolean isFlagEnabled(String flagName) {
        NullChecks.requireNonNull(flagName, "flagName must not be null");
        if (!this.lookupFlags) {
            return true;
        }
        // The map is fetched from the factory again on each call.
        return ((parser<String, String>) BroadcastReceiverControlSurface.parserFactory.get()).containsKey(flagName);
    }
}
