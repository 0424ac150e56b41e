/*
 * Loops that let a collection carry out contains, addAll, removeAll, retainAll and clear through
 * nothing but an iterator. The bulk operations report whether the collection changed.
 */
package app;

import java.util.Collection;
import java.util.Iterator;

/** Iterator-based bodies of the collection operations, for the delegating collections. */
final class IteratorHelper {
    private IteratorHelper() {
    }

    /**
     * Linear scan that stops at the first match; an empty iterator gives false.
     */
    static boolean containsElement(Iterator<?> iterator, Object element) {
        while (iterator.hasNext()) {
            if (ObjectEquality.equal(iterator.next(), element)) {
                return true;
            }
        }
        return false;
    }

    static <T> boolean addAllFrom(Collection<T> target, Iterator<? extends T> iterator) {
        Checks.checkNotNull(target);
        Checks.checkNotNull(iterator);
        boolean changed = false;
        while (iterator.hasNext()) {
            // Uses |= instead of returning early so that every element is added. The result is
            // true if any add reported a change; for example, re-adding an element a set already
            // holds gives false for that element only.
            changed |= target.add(iterator.next());
        }
        return changed;
    }

    static boolean removeAllIn(Iterator<?> iterator, Collection<?> elements) {
        Checks.checkNotNull(elements);
        boolean changed = false;
        while (iterator.hasNext()) {
            if (elements.contains(iterator.next())) {
                // Removing through the iterator keeps it valid; removing from the collection
                // directly would break the ongoing iteration.
                iterator.remove();
                changed = true;
            }
        }
        return changed;
    }

    static boolean retainAllIn(Iterator<?> iterator, Collection<?> elements) {
        Checks.checkNotNull(elements);
        boolean changed = false;
        while (iterator.hasNext()) {
            if (!elements.contains(iterator.next())) {
                iterator.remove();
                changed = true;
            }
        }
        return changed;
    }

    static void clearAll(Iterator<?> iterator) {
        Checks.checkNotNull(iterator);
        while (iterator.hasNext()) {
            // next() must come before each remove(), because remove() acts on the element last
            // returned.
            iterator.next();
            iterator.remove();
        }
    }
}
