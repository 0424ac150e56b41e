/*
 * Bidirectional list iterator that moves a cursor over positions 0 to size and fetches each
 * element from the subclass's getItem. The cursor sits between elements, so calling next and then
 * previous returns the same item.
 */
package o;

import java.util.NoSuchElementException;

abstract class AbstractIndexedIterator extends app.UnmodifiableListIterator {

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if(!hasNext())
        {
            throw new NoSuchElementException();
        } else
        {
            // Reads at the current position before advancing. With size 3 and position 1, next
            // returns getItem(1) and leaves position at 2.
            Object obj = getItem(position);
            position = position + 1;
            return obj;
        }
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if(!hasPrevious())
        {
            throw new NoSuchElementException();
        } else
        {
            // Steps back before reading, so previous right after next returns the element next
            // just gave.
            position = position - 1;
            return getItem(position);
        }
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    protected abstract Object getItem(int i);

    /**
     * i is the element count and j the starting cursor. Both are passed to
     * ArgumentChecks.checkPositionIndex before being stored, and the size never changes
     * afterwards.
     */
    protected AbstractIndexedIterator(int i, int j) {
        ArgumentChecks.checkPositionIndex(j, i, "index");
        size = i;
        position = j;
    }

    private final int size;
    private int position;
}
