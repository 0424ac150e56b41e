/*
 * Pairs a code string with its list of reason strings; create always returns a
 * CodeWithReasonsImpl.
 */
package app;

import java.util.List;

public abstract class CodeWithReasons {
    public static CodeWithReasons create(String code, List<String> reasonStrings) {
        return new CodeWithReasonsImpl(code, reasonStrings);
    }

    public abstract String code();

    public abstract List<String> reasonStrings();
}
