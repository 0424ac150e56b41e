/*
 * Iterates over the positions of a Text's characters, returning each position as a new Text that
 * holds its decimal digits.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields each index of the target's characters as a new {@link Text}.
 */
final class IndexIterator implements Iterator {

    private final Text target;
    private int index;

    IndexIterator(Text target) {
        this.target = target;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        // The length is read again on every call, so if the target's characters change during
        // iteration, the stopping point moves with them.
        return this.index < Text.characters(this.target).length();
    }

    @Override
    public final Object next() {
        // For a three-character target, next returns Text values "0", "1" and "2" in turn, then
        // throws NoSuchElementException.
        int length = this.index;
        if (length < Text.characters(this.target).length()) {
            this.index = length + 1;
            return new Text(String.valueOf(length));
        }
        throw new NoSuchElementException();
    }
}
