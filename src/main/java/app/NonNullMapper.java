package app;

import java.util.Map;

public final class NonNullMapper implements OutcomeFunction {
    /**
     * Stateless shared instance; the private constructor keeps it the only one.
     */
    public static final NonNullMapper INSTANCE = new NonNullMapper();

    @Override
    public final Outcome apply(Object obj) {
        Map map = (Map) obj;
        int unused = NavigationAction.value;
        return Outcomes.of((Object) null);
    }

    private NonNullMapper() {
    }
}
