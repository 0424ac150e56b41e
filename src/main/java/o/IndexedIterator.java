/*
 * Forward-only iterator over an updateSemantics. It asks the source for the bound through
 * IconCompatParcelizer() and for each element through AudioAttributesCompatParcelizer(position).
 * The bound is re-read on every call instead of cached, so the iterator follows the source's
 * current count.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class IndexedIterator implements Iterator {

    @Override
    public final boolean hasNext() {
        return position < source.IconCompatParcelizer();
    }

    @Override
    public final Object next() {
        // Past the end, the message carries the cursor, for example "Out of bounds index: 5" when
        // position is 5.
        if(position >= source.IconCompatParcelizer())
        {
            int i = position;
            throw new NoSuchElementException((new StringBuilder(33)).append("Out of bounds index: ").append(i).toString());
        } else
        {
            Object obj = source.AudioAttributesCompatParcelizer(position);
            position = position + 1;
            return obj;
        }
    }

    IndexedIterator(updateSemantics items) {
        source = items;
        position = 0;
    }

    private final updateSemantics source;
    private int position;
}
