/*
 * Wraps another iterator and turns each element into a StringValue as it is read, so every source
 * element must be a String.
 */
package o;

import java.util.Iterator;

final class StringWrappingIterator implements Iterator {

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return new StringValue(((String)iterator.next()));
    }

    StringWrappingIterator(Iterator source) {
        iterator = source;
    }

    private final Iterator iterator;
}
