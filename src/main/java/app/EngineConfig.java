/*
 * Holds six engine settings that are read once from a JobIntentServiceJobWorkEnqueuer builder in
 * the constructor and returned by final getters. There are no setters, and every field is final,
 * so changing the builder afterwards does not change an instance that has already been built.
 */
package app;

import o.JobIntentServiceJobServiceEngineImplWrapperWorkItem;
import o.JobIntentServiceJobWorkEnqueuer;
import o.capFromPigeon;
import o.getPluginConstants;
import o.interpretMarkerOptions;
import o.onStopJob;
import o.patternFromPigeon;

@Immutable
public final class EngineConfig {
    /**
     * All six fields are assigned only in the constructor, each from one static accessor on the
     * builder.
     */
    private final patternFromPigeon pattern;
    private final onStopJob stopJob;
    private final JobIntentServiceJobServiceEngineImplWrapperWorkItem workItem;
    private final interpretMarkerOptions markerOptions;
    private final capFromPigeon cap;
    private final getPluginConstants pluginConstants;

    public final patternFromPigeon getPattern() {
        return this.pattern;
    }

    public final interpretMarkerOptions getMarkerOptions() {
        return this.markerOptions;
    }

    public final capFromPigeon getCap() {
        return this.cap;
    }

    public final onStopJob getStopJob() {
        return this.stopJob;
    }

    public final JobIntentServiceJobServiceEngineImplWrapperWorkItem getWorkItem() {
        return this.workItem;
    }

    public final getPluginConstants getPluginConstants() {
        return this.pluginConstants;
    }

    /**
     * Public only for the builder (JobIntentServiceJobWorkEnqueuer, in o), which passes itself;
     * its current values are read once here.
     */
    public EngineConfig(JobIntentServiceJobWorkEnqueuer engineConfigBuilder, ConstructorMarker containerProvider) {
        this.pattern = JobIntentServiceJobWorkEnqueuer.getPattern(engineConfigBuilder);
        this.stopJob = JobIntentServiceJobWorkEnqueuer.getStopJob(engineConfigBuilder);
        // The workItem field comes from the builder's getType accessor; the builder has no
        // getWorkItem accessor, so a rename here has to follow the builder's names.
        this.workItem = JobIntentServiceJobWorkEnqueuer.getType(engineConfigBuilder);
        this.markerOptions = JobIntentServiceJobWorkEnqueuer.getMarkerOptions(engineConfigBuilder);
        this.cap = JobIntentServiceJobWorkEnqueuer.getCap(engineConfigBuilder);
        this.pluginConstants = JobIntentServiceJobWorkEnqueuer.getPluginConstants(engineConfigBuilder);
    }
}
