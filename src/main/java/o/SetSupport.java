package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** Helpers for Set implementations (Guava's Sets.removeAllImpl, equalsImpl, hashCodeImpl). */
final class SetSupport {
    private SetSupport() {
    }

    /** Removes every element of the collection from the set; true when the set changed. */
    static boolean removeAll(Set<?> set, Collection<?> collection) {
        Checks.requireNonNull(collection);
        // A multiset-like collection is read through its element set.
        if (collection instanceof com.google.common.collect.Multiset) {
            collection = ((com.google.common.collect.Multiset<?>) collection).elementSet();
        }
        // When the collection is a set at least as big as this one, walking this set is cheaper.
        if (collection instanceof Set && collection.size() > set.size()) {
            return removeAll(set.iterator(), collection);
        }
        boolean changed = false;
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }

    private static boolean removeAll(Iterator<?> iterator, Collection<?> collection) {
        boolean changed = false;
        while (iterator.hasNext()) {
            if (collection.contains(iterator.next())) {
                iterator.remove();
                changed = true;
            }
        }
        return changed;
    }

    /** A set equals any set of the same size that contains all its elements. */
    static boolean isEqual(Set<?> set, Object object) {
        if (set == object) {
            return true;
        }
        if (object instanceof Set) {
            Set<?> other = (Set<?>) object;
            try {
                return set.size() == other.size() && set.containsAll(other);
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    /** The sum of the elements' hash codes (0 for null), kept in int range. */
    static int hashOf(Set<?> set) {
        int hashCode = 0;
        for (Object element : set) {
            hashCode += element != null ? element.hashCode() : 0;
            hashCode = ~~hashCode;
        }
        return hashCode;
    }
}
