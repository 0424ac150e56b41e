package o;

/**
 * The options, code and limits that a {@link ResultInfo} (served twin
 * mlkit_vision_text_common.zzep) is built from; each may stay null.
 */
public final class ResultInfoBuilder {
    private AutomaticDataCollectionSettings settings;
    private Integer code;
    private LongLimits binder;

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
