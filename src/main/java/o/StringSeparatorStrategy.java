/*
 * Splitting strategy for a literal separator of two or more characters; it keeps the string and
 * hands it to a new StringSplittingIterator each time the text is iterated.
 */
package o;

import java.util.Iterator;

class StringSeparatorStrategy implements TextSplitter.Strategy {
    final String separator;

    StringSeparatorStrategy(String separator) {
        this.separator = separator;
    }

    @Override
    public Iterator<String> iterator(final TextSplitter splitter, final CharSequence sequence) {
        return createIterator(splitter, sequence);
    }

    public TextSplitter.SplittingIterator createIterator(TextSplitter splitter, CharSequence sequence) {
        return new StringSplittingIterator(this, splitter, sequence);
    }
}
