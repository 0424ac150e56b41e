package o;

/**
 * A compiled regular expression as TextSplitter uses it (Guava's CommonPattern): it hands out a
 * matcher over a character sequence.
 */
abstract class CompiledPattern {
    abstract PatternMatcher matcher(CharSequence sequence);
}
