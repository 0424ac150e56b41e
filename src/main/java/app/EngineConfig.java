package app;

/**
 * Every field is final and set only in the constructor, with no setters, so the references a
 * config holds never change after it is built.
 */
@Immutable
public final class EngineConfig {
    private final Pattern pattern;
    private final StopJob stopJob;
    private final WorkItem workItem;
    private final MarkerOptions markerOptions;
    private final Cap cap;
    private final PluginConstants pluginConstants;

    public final Pattern getPattern() {
        return this.pattern;
    }

    public final MarkerOptions getMarkerOptions() {
        return this.markerOptions;
    }

    public final Cap getCap() {
        return this.cap;
    }

    public final StopJob getStopJob() {
        return this.stopJob;
    }

    public final WorkItem getWorkItem() {
        return this.workItem;
    }

    public final PluginConstants getPluginConstants() {
        return this.pluginConstants;
    }

    /**
     * Package-private, so instances come only through the builder, whose current values are read
     * once here.
     */
    EngineConfig(EngineConfigBuilder engineConfigBuilder, ConstructorMarker containerProvider) {
        this.pattern = EngineConfigBuilder.getPattern(engineConfigBuilder);
        this.stopJob = EngineConfigBuilder.getStopJob(engineConfigBuilder);
        this.workItem = EngineConfigBuilder.getWorkItem(engineConfigBuilder);
        this.markerOptions = EngineConfigBuilder.getMarkerOptions(engineConfigBuilder);
        this.cap = EngineConfigBuilder.getCap(engineConfigBuilder);
        this.pluginConstants = EngineConfigBuilder.getPluginConstants(engineConfigBuilder);
    }
}
