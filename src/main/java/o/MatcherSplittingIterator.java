/*
 * Finds separators for a matcher-based split by scanning forward for the next matching character.
 * Every separator is one character long, so the next chunk begins right after it.
 */
package o;

class MatcherSplittingIterator extends TextSplitter.SplittingIterator {
    final MatcherSeparatorStrategy strategy;

    MatcherSplittingIterator(MatcherSeparatorStrategy strategy, TextSplitter splitter, CharSequence sequence) {
        super(splitter, sequence);
        this.strategy = strategy;
    }

    @Override
    protected int separatorStart(int start) {
        // indexIn gives -1 when no character from start onward matches, and the base iterator
        // treats that as the final chunk.
        return this.strategy.matcher.indexIn(this.text, start);
    }

    @Override
    protected int separatorEnd(int separatorPosition) {
        return separatorPosition + 1;
    }
}
