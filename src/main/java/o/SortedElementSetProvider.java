package o;

import java.util.SortedSet;

/**
 * A CountedCollection whose distinct elements also come as a sorted set.
 */
public interface SortedElementSetProvider<E> extends CountedCollection<E> {
    SortedSet<E> sortedElementSet();
}
