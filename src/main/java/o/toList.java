/*
 * A chainable builder that collects an enabled flag, options and an enqueuer, each staying null
 * until it is set. The build method passes the builder itself to the result's constructor, and the
 * static getters give package code read access to the fields.
 */
package o;

public final class toList {
    /**
     * There is no initializer, so the flag is null until setEnabled is called.
     */
    private Boolean enabled;
    private interpretHeatmapOptions options = null;
    private ErrorCode enqueuer = null;

    public final setIsAutomaticDataCollectionEnabled build() {
        return new setIsAutomaticDataCollectionEnabled(this, null);
    }

    public final toList setOptions(interpretHeatmapOptions interpretHeatmapOptions) {
        this.options = interpretHeatmapOptions;
        return this;
    }

    public final toList setEnabled(Boolean bool) {
        this.enabled = bool;
        return this;
    }

    public final toList setEnqueuer(ErrorCode jobIntentServiceWorkEnqueuer) {
        this.enqueuer = jobIntentServiceWorkEnqueuer;
        return this;
    }

    static Boolean getEnabled(toList tolist) {
        return tolist.enabled;
    }

    static interpretHeatmapOptions getOptions(toList tolist) {
        return tolist.options;
    }

    static ErrorCode getEnqueuer(toList tolist) {
        return tolist.enqueuer;
    }
}
