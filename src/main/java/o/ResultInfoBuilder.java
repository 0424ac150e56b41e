package o;

/**
 * Collects the options, code and limits of a {@link ResultInfo} (served twin
 * mlkit_vision_text_common.zzep); each may stay null.
 */
public final class ResultInfoBuilder {
    private AutomaticDataCollectionSettings settings;
    private Integer code;
    private LongLimits binder;

    public final ResultInfoBuilder setCode(Integer code) {
        this.code = code;
        return this;
    }

    public final ResultInfoBuilder setBinder(LongLimits binder) {
        this.binder = binder;
        return this;
    }

    public final ResultInfoBuilder setSettings(AutomaticDataCollectionSettings settings) {
        this.settings = settings;
        return this;
    }

    public final ResultInfo build() {
        return new ResultInfo(this, null);
    }

    static AutomaticDataCollectionSettings settingsOf(ResultInfoBuilder builder) {
        return builder.settings;
    }

    static Integer codeOf(ResultInfoBuilder builder) {
        return builder.code;
    }

    static LongLimits binderOf(ResultInfoBuilder builder) {
        return builder.binder;
    }
}
