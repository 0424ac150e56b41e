package o;

import java.util.Set;
import java.util.SortedSet;

/**
 * Element source whose elements are held in a sorted set.
 *
 * @param <E> the element type
 */
@Registered
interface SortedSource<E> extends ElementSource<E> {

    /**
     * Returns the elements as a sorted set.
     *
     * @return the sorted set of elements
     */
    SortedSet<E> sortedElements();

    /**
     * Returns the sorted elements as this source's element set.
     *
     * @return the set of elements
     */
    @Override
    default Set<E> elements() {
        // The sorted set itself is returned, so elements() keeps its ordering.
        return sortedElements();
    }
}
