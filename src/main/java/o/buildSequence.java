package o;

import java.util.Collection;

/**
 * A collection that may hold an element more than once (a multiset); a multimap's keys come back
 * as one, each key repeated once per value.
 */
public interface buildSequence<E> extends Collection<E> {
}
