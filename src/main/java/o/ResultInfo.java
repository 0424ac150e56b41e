package o;

public final class ResultInfo {
    private final ResultSettings settings;
    private final Integer code;
    private final BinderHolder binder;

    public final Integer getCode() {
        return this.code;
    }

    public final BinderHolder getBinder() {
        return this.binder;
    }

    public final ResultSettings getSettings() {
        return this.settings;
    }

    /**
     * Takes all three values from the builder once; the marker argument is never read.
     */
    ResultInfo(ResultInfoBuilder builder, AccessMarker marker) {
        this.settings = ResultInfoBuilder.settingsOf(builder);
        this.code = ResultInfoBuilder.codeOf(builder);
        this.binder = ResultInfoBuilder.binderOf(builder);
    }
}
