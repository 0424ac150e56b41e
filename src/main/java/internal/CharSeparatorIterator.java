/*
 * Splits text at single characters. The base splitting iterator asks separatorStart for the next
 * position that the strategy's matcher accepts, and separatorEnd says where the next piece begins.
 */
package internal;

import o.MatcherSeparatorStrategy;
import o.TextSplitter;

final class CharSeparatorIterator extends TextSplitter.SplittingIterator {
    final MatcherSeparatorStrategy above;

    CharSeparatorIterator(MatcherSeparatorStrategy strategy, TextSplitter writableCharSet, CharSequence charSequence) {
        super(writableCharSet, charSequence);
        this.above = strategy;
    }

    // Index of the first character at or after start that the matcher accepts, or -1.
    @Override
    protected final int separatorStart(int start) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        IndexChecks.checkPositionIndex(start, length, "index");
        int index = start;
        while (index < length) {
            if (this.above.matcher.matches(charSequence.charAt(index))) {
                return index;
            }
            ++index;
        }
        return -1;
    }

    @Override
    protected final int separatorEnd(int separatorPosition) {
        // Each separator is exactly one character wide, so a match at 4 makes the next piece start
        // at 5.
        return separatorPosition + 1;
    }
}
