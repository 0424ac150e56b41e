/*
 * Splitting strategy whose separators are single characters accepted by a CharMatcher. Each
 * iteration request builds a fresh MatcherSplittingIterator over the given text, so iterators
 * share only the final matcher field.
 */
package o;

import java.util.Iterator;

import com.google.common.base.CharMatcher;

public class MatcherSeparatorStrategy implements TextSplitter.Strategy {
    public final CharMatcher matcher;

    MatcherSeparatorStrategy(CharMatcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public Iterator<String> iterator(final TextSplitter splitter, final CharSequence sequence) {
        return createIterator(splitter, sequence);
    }

    public TextSplitter.SplittingIterator createIterator(TextSplitter splitter, CharSequence sequence) {
        return new MatcherSplittingIterator(this, splitter, sequence);
    }
}
