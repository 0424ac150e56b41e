package o;

import java.util.regex.Pattern;

/**
 * Compiles a regular expression for TextSplitter.onPattern (Guava's Platform.compilePattern):
 * a java.util.regex pattern behind core.RegexPattern (Guava's JdkPattern).
 */
final class PatternCompiler {
    private PatternCompiler() {
    }

    static core.BasePattern compile(String pattern) {
        Checks.checkNotNull(pattern);
        return new core.RegexPattern(Pattern.compile(pattern));
    }
}
