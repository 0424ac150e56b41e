/*
 * Immutable holder whose settings, code and binder are read once from a ResultInfoBuilder when it
 * is constructed. The getters return those stored values unchanged, and code may be null.
 */
package o;

public final class ResultInfo {
    private final AutomaticDataCollectionSettings settings;
    private final Integer code;
    private final LongLimits binder;

    public final Integer getCode() {
        return this.code;
    }

    public final LongLimits getBinder() {
        return this.binder;
    }

    public final AutomaticDataCollectionSettings getSettings() {
        return this.settings;
    }

    ResultInfo(ResultInfoBuilder builder, BuilderToken marker) {
        this.settings = ResultInfoBuilder.settingsOf(builder);
        this.code = ResultInfoBuilder.codeOf(builder);
        this.binder = ResultInfoBuilder.binderOf(builder);
    }
}
