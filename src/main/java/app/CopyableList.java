package app;

import java.util.List;

/**
 * A list that can give a mutable copy of itself with room for a given number of elements.
 */
interface CopyableList<E> extends List<E> {
    /** A mutable copy holding the same elements, with capacity for at least n of them. */
    CopyableList copyWithCapacity(int n);
}
