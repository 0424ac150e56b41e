package o;

import java.util.Set;

/**
 * Something that can hand out its elements as a set.
 */
interface ElementSource<E> {
    Set<E> elements();
}
