package o;

import app.EngineConfig;

/**
 * Builder for EngineConfig. Setters accept null without checks and return this for chaining, and
 * unset fields stay null.
 */
public final class JobIntentServiceJobWorkEnqueuer {
    private interpretMarkerOptions markerOptions;
    private getPluginConstants pluginConstants;
    private patternFromPigeon pattern;
    private JobIntentServiceJobServiceEngineImplWrapperWorkItem type;
    private capFromPigeon cap;
    private onStopJob stopJob;

    /**
     * Passes this builder itself to EngineConfig. The builder is not reset afterwards, so a later
     * build sees the same field values.
     */
    public final EngineConfig build() {
        return new EngineConfig(this, null);
    }

    public final JobIntentServiceJobWorkEnqueuer setPattern(patternFromPigeon patternfrompigeon) {
        this.pattern = patternfrompigeon;
        return this;
    }

    public final JobIntentServiceJobWorkEnqueuer setMarkerOptions(interpretMarkerOptions interpretmarkeroptions) {
        this.markerOptions = interpretmarkeroptions;
        return this;
    }

    public final JobIntentServiceJobWorkEnqueuer setCap(capFromPigeon capfrompigeon) {
        this.cap = capfrompigeon;
        return this;
    }

    public final JobIntentServiceJobWorkEnqueuer setStopJob(onStopJob onstopjob) {
        this.stopJob = onstopjob;
        return this;
    }

    /**
     * A null type is stored as null, not as TYPE_UNKNOWN.
     */
    public final JobIntentServiceJobWorkEnqueuer setType(JobIntentServiceJobServiceEngineImplWrapperWorkItem jobIntentServiceJobServiceEngineImplWrapperWorkItem) {
        this.type = jobIntentServiceJobServiceEngineImplWrapperWorkItem;
        return this;
    }

    public final JobIntentServiceJobWorkEnqueuer setPluginConstants(getPluginConstants getpluginconstants) {
        this.pluginConstants = getpluginconstants;
        return this;
    }

    /**
     * Static accessors for the private fields; they are the only way code outside this class reads
     * them (EngineConfig, in app, among them).
     */
    public static patternFromPigeon getPattern(JobIntentServiceJobWorkEnqueuer jobIntentServiceJobWorkEnqueuer) {
        return jobIntentServiceJobWorkEnqueuer.pattern;
    }

    public static interpretMarkerOptions getMarkerOptions(JobIntentServiceJobWorkEnqueuer jobIntentServiceJobWorkEnqueuer) {
        return jobIntentServiceJobWorkEnqueuer.markerOptions;
    }

    public static capFromPigeon getCap(JobIntentServiceJobWorkEnqueuer jobIntentServiceJobWorkEnqueuer) {
        return jobIntentServiceJobWorkEnqueuer.cap;
    }

    public static onStopJob getStopJob(JobIntentServiceJobWorkEnqueuer jobIntentServiceJobWorkEnqueuer) {
        return jobIntentServiceJobWorkEnqueuer.stopJob;
    }

    public static JobIntentServiceJobServiceEngineImplWrapperWorkItem getType(JobIntentServiceJobWorkEnqueuer jobIntentServiceJobWorkEnqueuer) {
        return jobIntentServiceJobWorkEnqueuer.type;
    }

    public static getPluginConstants getPluginConstants(JobIntentServiceJobWorkEnqueuer jobIntentServiceJobWorkEnqueuer) {
        return jobIntentServiceJobWorkEnqueuer.pluginConstants;
    }
}
