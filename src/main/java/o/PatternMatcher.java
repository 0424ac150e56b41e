package o;

/**
 * The matcher side of {@link CompiledPattern} (Guava's CommonMatcher): whole-input match, search
 * from a position, and the bounds of the last match found.
 */
abstract class PatternMatcher {
    abstract boolean matches();

    abstract boolean find(int start);

    abstract int end();

    abstract int start();
}
