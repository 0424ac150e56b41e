package o;

import java.util.regex.Pattern;

/**
 * Compiles a regular expression for TextSplitter.onPattern (Guava's Platform.compilePattern):
 * a java.util.regex pattern behind {@link JavaPattern}.
 */
final class PatternCompiler {
    private PatternCompiler() {
    }

    static CompiledPattern compile(String pattern) {
        Checks.checkNotNull(pattern);
        return new JavaPattern(Pattern.compile(pattern));
    }
}
