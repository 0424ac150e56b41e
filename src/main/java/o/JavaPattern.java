package o;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@link CompiledPattern} backed by java.util.regex (Guava's JdkPattern).
 */
final class JavaPattern extends CompiledPattern {
    private final Pattern pattern;

    JavaPattern(Pattern pattern) {
        this.pattern = Checks.checkNotNull(pattern);
    }

    @Override
    PatternMatcher matcher(CharSequence sequence) {
        return new JavaMatcher(this.pattern.matcher(sequence));
    }

    @Override
    public String toString() {
        return this.pattern.toString();
    }

    private static final class JavaMatcher extends PatternMatcher {
        final Matcher matcher;

        JavaMatcher(Matcher matcher) {
            this.matcher = Checks.checkNotNull(matcher);
        }

        @Override
        boolean matches() {
            return this.matcher.matches();
        }

        @Override
        boolean find(int start) {
            return this.matcher.find(start);
        }

        @Override
        int end() {
            return this.matcher.end();
        }

        @Override
        int start() {
            return this.matcher.start();
        }
    }
}
