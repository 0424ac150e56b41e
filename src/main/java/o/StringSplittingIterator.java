/*
 * Locates a literal separator string by comparing it character by character at each position in
 * turn. It reports where a match starts, and it places the next chunk just past the separator's
 * length.
 */
package o;

class StringSplittingIterator extends TextSplitter.SplittingIterator {
    final StringSeparatorStrategy strategy;

    StringSplittingIterator(StringSeparatorStrategy strategy, TextSplitter splitter, CharSequence sequence) {
        super(splitter, sequence);
        this.strategy = strategy;
    }

    @Override
    public int separatorStart(int start) {
        int length = this.strategy.separator.length();
        int textLength = this.text.length();
        int position = start;
        loop0:
        while (position <= textLength - length) {
            for (int i = 0; i < length; i++) {
                if (this.text.charAt(i + position) != this.strategy.separator.charAt(i)) {
                    position++;
                    continue loop0;
                }
            }
            return position;
        }
        return -1;
    }

    @Override
    public int separatorEnd(int separatorPosition) {
        return this.strategy.separator.length() + separatorPosition;
    }
}
